/*
 * Runs the app under Robolectric with native graphics. One test checks that the launcher is
 * HomeActivity and that each tab click shows and selects exactly its own tab. Another checks that
 * the video buttons need storage permission and write types 1 to 5. The last writes test media,
 * sets every screen's static inputs, then builds each activity. All inputs are set before any
 * screen is built, because the screens are started without intent extras.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.valtaza.photomovie.PhotoMovieFactory;

import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.PicConvertActivity;
import flc.ast.activity.PicFilterActivity;
import flc.ast.activity.PicPaintBrushActivity;
import flc.ast.activity.PreviewActivity;
import flc.ast.activity.SeePhotoActivity;
import flc.ast.activity.SeeVideoActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.activity.ShotResultActivity;
import flc.ast.activity.TintActivity;
import flc.ast.activity.VideoFilterActivity;
import flc.ast.activity.VideoSpeedActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.activity.VideoTailorActivity;
import flc.ast.activity.VideoTextActivity;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.PicEditFragment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start (App, the launcher, its four tabs) and every screen opening with its inputs set. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherIsHomeAndEachTabShowsItsFragment() {
        Application app = RuntimeEnvironment.getApplication();
        // Checks the manifest wiring: the Application is App, and the launch intent resolves to
        // HomeActivity.
        assertTrue(app instanceof App);
        assertEquals(HomeActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Idling runs posted main-thread work, such as fragment transactions, before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
        Class<?>[] expected = {HomeFragment.class, MusicAlbumFragment.class, PicEditFragment.class, MyFragment.class};
        int[] tabs = {R.id.tvHome, R.id.tvMusicAlbum, R.id.tvPicEdit, R.id.tvMy};
        // Before any click, the first tab's fragment is the one shown.
        assertTrue(home.mFragments[0].isVisible());
        // Walking from the last tab to the first makes even the first click a real change, since
        // it moves from the default index 0 to index 3.
        for (int i = tabs.length - 1; i >= 0; i--) {
            home.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // For each j, the fragment must be of the expected class, and it must be visible and
            // its tab selected exactly when j is the clicked index.
            for (int j = 0; j < tabs.length; j++) {
                Fragment fragment = home.mFragments[j];
                assertSame(expected[j], fragment.getClass());
                assertEquals(i == j, fragment.isVisible());
                assertEquals(i == j, home.findViewById(tabs[j]).isSelected());
            }
            // Page types start at 1, so index 3 (MyFragment) must report 4.
            assertEquals(i + 1, ((stark.common.basic.base.BaseNoModelFragment<?>) home.mFragments[i]).getPageType());
        }
    }

    @Test
    public void videoButtonsOpenThePickerOnlyOncePermitted() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // No permission is granted yet, so this tap must end in the denial toast with no started
        // activity.
        home.findViewById(R.id.tvHomeSpeed).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请重新点击，同意权限的申请", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());

        // After the grant through the shadow application, each later request succeeds with no idle
        // needed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int[] buttons = {R.id.tvHomeSpeed, R.id.tvHomeTailor, R.id.tvHomeFilter, R.id.tvHomeSplit, R.id.tvHomeText};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration sees only
            // its own start.
            assertEquals(SelectVideoActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            // Button i writes type i + 1; for example tailor, at index 1, writes 2.
            assertEquals(i + 1, SelectVideoActivity.selectVideoType);
        }
    }

    @Test
    public void everyScreenOpensWithItsInputs() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // A 64x48 blue image and a video are written to the cache directory so the media screens
        // have real files to load.
        String image = TestMedia.image(new File(dir, "in.png"), 64, 48, Color.BLUE).getPath();
        String video = TestMedia.video(new File(dir, "in.mp4"), 1, true).getPath();

        MusicAlbumActivity.musicAlbumList = Arrays.asList(image, image);
        MusicAlbumActivity.musicAlbumTitle = "左右转场";
        MusicAlbumActivity.musicAlbumMusicUrl = R.raw.music_1;
        MusicAlbumActivity.musicAlbumTransitionType = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
        PicConvertActivity.picConvertPath = image;
        PicFilterActivity.picFilterPath = image;
        PicPaintBrushActivity.picPaintBrushPath = image;
        PreviewActivity.previewPath = image;
        PreviewActivity.previewType = 2;
        SeePhotoActivity.seePhotoFile = new File(image);
        SeeVideoActivity.videoPreviewUrl = video;
        SeeVideoActivity.videoPreviewTitle = "in.mp4";
        SelectPicActivity.selectPicType = 1;
        SelectVideoActivity.selectVideoType = 1;
        ShotResultActivity.shotResultBitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        // The result screen is given a bitmap but no path.
        ShotResultActivity.shotResultPath = null;
        TintActivity.tintPath = image;
        VideoFilterActivity.videoFilterPath = video;
        VideoSpeedActivity.videoSpeedPath = video;
        VideoSplitActivity.videoSplitPath = video;
        VideoTailorActivity.videoTailorPath = video;
        VideoTailorActivity.videoTailorDuration = 1000;
        VideoTextActivity.videoTextPath = video;
        MyMakeActivity.myMakeType = 0;

        Class<?>[] screens = {HomeActivity.class, MusicAlbumActivity.class, MyMakeActivity.class,
                PicConvertActivity.class, PicFilterActivity.class, PicPaintBrushActivity.class, PreviewActivity.class,
                SeePhotoActivity.class, SeeVideoActivity.class, SelectPicActivity.class, SelectVideoActivity.class,
                ShotActivity.class, ShotResultActivity.class, TintActivity.class, VideoFilterActivity.class,
                VideoSpeedActivity.class, VideoSplitActivity.class, VideoTailorActivity.class, VideoTextActivity.class};
        for (Class<?> screen : screens) {
            // setup() takes each screen through create, start, post-create, resume and visible.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View content = activity.findViewById(android.R.id.content);
            // A non-empty content view and a screen that is not finishing show it opened without
            // closing itself. The simple name labels which screen failed.
            assertTrue(screen.getSimpleName(), ((android.view.ViewGroup) content).getChildCount() > 0);
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
