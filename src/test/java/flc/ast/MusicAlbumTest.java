/*
 * Drives the slideshow path end to end under Robolectric. Photos are placed in external Pictures,
 * picked through SelectPicActivity, styled in MusicAlbumActivity and saved, and the output is
 * checked with ffprobe and decoded frames. Further tests cover a confirm with no photo, a photo
 * that cannot be decoded, and a save into an unwritable folder followed by leaving while music
 * loads. List items must be measured and laid out before a tap can reach them, which click and
 * layOut provide.
 */
package flc.ast;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.SelectPicActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 1: a transition, photos, a filter and a music make a slideshow mp4 in appMyMake. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MusicAlbumTest {

    @Test
    public void transitionPhotosFilterAndMusicMakeASlideshowVideo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Storage is granted up front so no permission request along the path ends in denial.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File pictures = new File(Environment.getExternalStorageDirectory(), "Pictures");
        // Red is given the later timestamp (2000 against 1000), and the picker lists it first,
        // with blue at position 1.
        TestMedia.image(new File(pictures, "red.png"), 64, 48, Color.RED).setLastModified(2000);
        TestMedia.image(new File(pictures, "blue.png"), 64, 48, Color.BLUE).setLastModified(1000);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvMusicAlbum).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The album tab's fragment is mFragments[1], and its button opens the picker.
        home.mFragments[1].getView().findViewById(R.id.ivMusicAlbumSx).performClick();
        SelectPicActivity select = TestMedia.next(home, SelectPicActivity.class);
        // Polls until the picker's list holds both photos.
        TestMedia.waitFor(() -> select.mSelectPicAdapter.getData().size() == 2, 10);
        // blue (listed second) is checked first, so it opens the movie
        click(select.findViewById(R.id.rvSelectPicture), 1);
        click(select.findViewById(R.id.rvSelectPicture), 0);
        // Both checked photos appear in the result list.
        assertEquals(2, select.mResultPictureAdapter.getData().size());
        select.findViewById(R.id.ivSelectPictureConfirm).performClick();
        // Confirm with a selection closes the picker, and the album screen opens next.
        assertTrue(select.isFinishing());

        MusicAlbumActivity album = TestMedia.next(select, MusicAlbumActivity.class);
        // A drawable on the preview shows the first photo was prepared.
        assertNotNull(album.getGLTextureView().getDrawable());
        click(album.findViewById(R.id.rvMusicAlbumFilter), 1); // 黑白
        album.findViewById(R.id.llMusic).performClick();
        click(album.findViewById(R.id.rvMusicAlbumMusic), 1); // 记忆的浪漫之处, not the transition's own
        // Choosing music shows the loading dialog, so confirm waits until it closes.
        TestMedia.waitFor(() -> !album.mLoadingDialog.isShowing(), 20);
        album.findViewById(R.id.ivMusicAlbumConfirm).performClick();
        File myMake = new File(PathUtils.getInternalAppFilesPath(), "appMyMake");
        // The save finishes asynchronously, so the test polls for the success toast instead of
        // checking right after the click.
        TestMedia.waitFor(() -> "保存成功，可在首页--历史记录查看".equals(ShadowToast.getTextOfLatestToast()), 120);

        File[] made = myMake.listFiles();
        // Exactly one file in appMyMake shows a single saved output.
        assertEquals(1, made.length);
        // With nw=1:nk=1, ffprobe prints the stream kinds and then the duration, one value per
        // line, with no keys or section names.
        String[] probe = TestMedia.run("ffprobe", "-v", "error", "-show_entries", "stream=codec_type:format=duration",
                "-of", "default=nw=1:nk=1", made[0].getPath()).split("\\s+");
        assertEquals("video", probe[0]);
        assertEquals("audio", probe[1]);
        // The two photos must yield about 6 seconds of output, within 0.2.
        assertEquals(6.0, Double.parseDouble(probe[2]), 0.2);
        // Frames at 1 s and 5 s sample the first and the second photo.
        int first = frame(made[0], 1), second = frame(made[0], 5);
        // The black-and-white filter must leave red, green and blue of each centre pixel equal
        // within 6.
        for (int c : new int[]{first, second}) {
            assertEquals(Color.red(c), Color.green(c), 6);
            assertEquals(Color.green(c), Color.blue(c), 6);
        }
        // Blue must be the darker grey. The first frame's green must be more than 20 below the
        // second's, which confirms blue opens the movie.
        assertTrue("blue first, red second", Color.green(first) + 20 < Color.green(second));
    }

    @Test
    public void confirmWithNoPhotoCheckedStartsNothing() {
        // Type 1 is set before building, matching the album flow above.
        SelectPicActivity.selectPicType = 1;
        SelectPicActivity select = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        // With nothing checked, confirm shows the toast, starts nothing and leaves the picker
        // open.
        select.findViewById(R.id.ivSelectPictureConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertFalse(select.isFinishing());
    }

    @Test
    public void unreadablePhotoLeavesAnEmptyPreviewAndNoLoadingDialog() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        String good = TestMedia.image(new File(dir, "good.png"), 64, 48, Color.RED).getPath();
        // The second file holds plain text, so decoding it as an image fails.
        File bad = new File(dir, "bad.png");
        try (FileOutputStream out = new FileOutputStream(bad)) {
            out.write("not a picture".getBytes(StandardCharsets.UTF_8));
        }
        MusicAlbumActivity.musicAlbumList = java.util.Arrays.asList(good, bad.getPath());
        MusicAlbumActivity.musicAlbumTitle = "左右转场";
        MusicAlbumActivity.musicAlbumMusicUrl = R.raw.music_1;
        MusicAlbumActivity.musicAlbumTransitionType = com.valtaza.photomovie.PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
        MusicAlbumActivity album = Robolectric.buildActivity(MusicAlbumActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Even when preparation fails, the loading dialog must be closed.
        assertFalse(album.mLoadingDialog.isShowing());
        // onPreparedError only closes the dialog: the good first photo is not shown
        assertNull(album.getGLTextureView().getDrawable());
        assertFalse(album.isFinishing());
    }

    @Test
    public void aSaveThatCannotBeStoredSaysSoAndMusicLoadedAfterLeavingIsDropped() throws Exception {
        File photo = TestMedia.image(new File(RuntimeEnvironment.getApplication().getCacheDir(), "one.png"), 64, 48, Color.RED);
        MusicAlbumActivity.musicAlbumList = java.util.Collections.singletonList(photo.getPath());
        MusicAlbumActivity.musicAlbumMusicUrl = R.raw.music_1;
        ActivityController<MusicAlbumActivity> controller = Robolectric.buildActivity(MusicAlbumActivity.class).setup();
        MusicAlbumActivity album = controller.get();
        // Making appMyMake unwritable forces the save down its failure path and the failure toast.
        TestMedia.unwritable(new File(PathUtils.getInternalAppFilesPath(), "appMyMake"));
        album.findViewById(R.id.ivMusicAlbumConfirm).performClick();
        TestMedia.waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()), 60);

        album.findViewById(R.id.llMusic).performClick();
        // Picking music starts a load that is still running when the screen is destroyed.
        layOut(album.findViewById(R.id.rvMusicAlbumMusic)).findViewHolderForAdapterPosition(1).itemView.performClick();
        controller.pause().stop().destroy();
        // The pause lets the load end after destroy, and idling then delivers its result to the
        // gone screen. The test passes if nothing throws.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle(); // the music's load ends after the screen is gone
    }

    /** Lays the list out and taps its item at pos. */
    private static void click(View view, int pos) {
        // Idling first lets pending adapter updates land before the layout pass.
        shadowOf(Looper.getMainLooper()).idle();
        layOut(view).findViewHolderForAdapterPosition(pos).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView layOut(View view) {
        RecyclerView list = (RecyclerView) view;
        // A fixed 1080x1920 size gives the list room to bind holders. Without a layout pass,
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /** The colour in the middle of the mp4's frame at sec. */
    private static int frame(File mp4, int sec) throws Exception {
        Bitmap bitmap = TestMedia.frame(mp4, sec);
        // Samples the centre pixel of the frame.
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

}
