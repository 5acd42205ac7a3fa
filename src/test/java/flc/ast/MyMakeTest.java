/*
 * Drives the records screen end to end under Robolectric. Each test reaches MyMakeActivity through
 * HomeActivity by clicking a launcher tab and then a button, as open() does, and checks the rows,
 * dialogs, toasts and files that follow. placeFiles() runs before every test and puts one red
 * 40x30 PNG and one two-second silent mp4 into the appMyMake folder under the app's internal files
 * path, so both screen types start from the same two files. Tests find rows by their shown name
 * through row(), and more() opens a row's menu dialog and clicks one action in it. After clicks
 * the main looper is idled, so posted work and toasts land before the asserts read them.
 */
package flc.ast;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.MyMakeActivity;
import flc.ast.activity.SeePhotoActivity;
import flc.ast.activity.SeeVideoActivity;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Records (我的制作记录, type 0) and history (历史记录, type 1): list, open, more (save, rename, delete), clear. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyMakeTest {

    /**
     * The folder the records screen lists and the two files placed in it, all reassigned before
     * each test.
     */
    private File dir, image, video;

    @Before
    public void placeFiles() throws Exception {
        // TestMedia.image and TestMedia.video create the missing parent folder themselves, so the
        // folder need not exist yet.
        dir = new File(PathUtils.getInternalAppFilesPath() + "/appMyMake");
        image = TestMedia.image(new File(dir, "pic.png"), 40, 30, Color.RED);
        // Two seconds long with no audio track; the first test expects 00:02 as this row's
        // duration.
        video = TestMedia.video(new File(dir, "clip.mp4"), 2, false);
    }

    /**
     * Some tests change the JVM default zone. This resets it to UTC so one test's zone does not
     * carry into the next test's time formatting.
     */
    @After
    public void backToUtc() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @Test
    public void bothTypesListTheFilesHistoryLeavesImagesOut() {
        // a zone half an hour off a whole hour does not shift the shown length
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // Tab tvMy followed by button tvMyMake opens the records type. The title and a two-row
        // list show that both files are listed.
        MyMakeActivity records = open(R.id.tvMy, R.id.tvMyMake);
        assertEquals("我的制作记录", text(records.getWindow().getDecorView(), R.id.tvMyMakeTitle));
        assertEquals(2, records.mMyMakeAdapter.getData().size());
        View pic = row(records, "pic.png"), clip = row(records, "clip.mp4");
        // The expected text is built with the same pattern in the current default zone, so the row
        // must format the file's modification time in that zone as well.
        String time = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(new Date(video.lastModified()));
        assertEquals("更新于　" + time, text(clip, R.id.tvMyMakeCreateTime));
        // The PNG's size is expected as a raw byte count with a B suffix. The mp4's size is
        // expected as length/1024 to one decimal with KB, so 30,720 bytes gives 30.0KB.
        // Locale.ROOT keeps the decimal separator a dot.
        assertEquals(image.length() + "B", text(pic, R.id.tvMyMakeSize));
        assertEquals(String.format(Locale.ROOT, "%.1fKB", video.length() / 1024.0), text(clip, R.id.tvMyMakeSize));
        assertEquals("00:02", text(clip, R.id.tvMyMakeTime));
        // Only the video row shows a duration; the image row hides that view.
        assertEquals(View.VISIBLE, clip.findViewById(R.id.tvMyMakeTime).getVisibility());
        assertEquals(View.GONE, pic.findViewById(R.id.tvMyMakeTime).getVisibility());

        // The history type leaves the PNG out, so its data must be a one-element list holding the
        // same mp4 File.
        MyMakeActivity history = open(R.id.tvHome, R.id.tvHomeRecord);
        assertEquals("历史记录", text(history.getWindow().getDecorView(), R.id.tvMyMakeTitle));
        assertEquals(Collections.singletonList(video), history.mMyMakeAdapter.getData());
    }

    @Test
    public void anImageShowsAVideoPlaysAMissingVideoToastsAndCloses() throws Exception {
        MyMakeActivity records = open(R.id.tvMy, R.id.tvMyMake);
        // Clicking a row's image area opens SeePhotoActivity. The image loads asynchronously, so
        // the test polls for a drawable before reading a pixel inside the 40x30 red image.
        row(records, "pic.png").findViewById(R.id.flMyMakeImage).performClick();
        SeePhotoActivity photo = TestMedia.next(records, SeePhotoActivity.class);
        ImageView shown = photo.findViewById(R.id.ivSeePhotoImage);
        TestMedia.waitFor(() -> shown.getDrawable() != null, 10);
        assertEquals(Color.RED, ((BitmapDrawable) shown.getDrawable()).getBitmap().getPixel(5, 5));

        row(records, "clip.mp4").findViewById(R.id.flMyMakeImage).performClick();
        SeeVideoActivity player = TestMedia.next(records, SeeVideoActivity.class);
        // Idling lets the player take its title from the file name before the title is read.
        idle();
        assertEquals("clip.mp4", player.videoPlayer.getTitleTextView().getText().toString());
        assertFalse(player.isFinishing());

        // Deleting the mp4 after the list was built leaves the row on screen with no file behind
        // it. The player reports this with a toast and finishes.
        assertTrue(video.delete());
        row(records, "clip.mp4").findViewById(R.id.flMyMakeImage).performClick();
        player = TestMedia.next(records, SeeVideoActivity.class);
        idle();
        assertEquals("视频地址出现问题，请重新确认", ShadowToast.getTextOfLatestToast());
        assertTrue(player.isFinishing());
    }

    @Test
    public void moreSavesToTheGalleryRenamesAndDeletes() throws Exception {
        MyMakeActivity records = open(R.id.tvMy, R.id.tvMyMake);
        // Save copies the PNG into the shared DCIM folder under the same name. The test polls for
        // the saved toast before comparing the copy with the source byte for byte.
        more(records, "pic.png", R.id.tvMorePreserve);
        TestMedia.waitFor(() -> "已保存到相册".equals(ShadowToast.getTextOfLatestToast()), 10);
        File saved = new File(new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM), "pic.png");
        assertArrayEquals(Files.readAllBytes(image.toPath()), Files.readAllBytes(saved.toPath()));

        more(records, "pic.png", R.id.tvMoreRename);
        // The rename dialog pre-fills the name without its extension.
        Dialog rename = ShadowDialog.getLatestDialog();
        EditText name = rename.findViewById(R.id.etRenameContent);
        assertEquals("pic", name.getText().toString());
        // A name made only of spaces is rejected with a toast. The dialog stays open and the file
        // stays untouched.
        name.setText("  ");
        rename.findViewById(R.id.tvRenameConfirm).performClick();
        idle();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertTrue(rename.isShowing() && image.exists());
        // A valid name renames the file on disk, keeps the .png extension and refreshes the list
        // with the new name.
        name.setText("海边");
        rename.findViewById(R.id.tvRenameConfirm).performClick();
        idle();
        assertFalse(image.exists());
        assertTrue(new File(dir, "海边.png").isFile());
        assertNotNull(row(records, "海边.png"));

        // Delete removes the file and its row with no confirmation dialog, which leaves one row.
        more(records, "clip.mp4", R.id.tvMoreDelete);
        assertFalse(video.exists());
        assertNull(row(records, "clip.mp4"));
        assertEquals(1, records.mMyMakeAdapter.getData().size());
    }

    @Test
    public void clearEmptiesTheFolderThenHasNothingToClear() throws Exception {
        MyMakeActivity records = open(R.id.tvMy, R.id.tvMyMake);
        // Clearing empties the folder; the check accepts either a missing folder or an empty one.
        // The no-data image must then be visible.
        records.findViewById(R.id.ivMyMakeClean).performClick();
        TestMedia.waitFor(() -> "清空完成".equals(ShadowToast.getTextOfLatestToast()), 10);
        assertTrue(!dir.exists() || dir.list().length == 0);
        assertEquals(View.VISIBLE, records.findViewById(R.id.ivNoData).getVisibility());

        // A second clear with nothing listed shows a different toast instead of clearing again.
        records.findViewById(R.id.ivMyMakeClean).performClick();
        idle();
        assertEquals("暂无记录可清空", ShadowToast.getTextOfLatestToast());
    }

    /** Opens the records screen as a user does: a tab of the launcher, then its button. */
    private MyMakeActivity open(int tab, int button) {
        // Each call builds a fresh HomeActivity. Idling after the tab click lets the tab's content
        // show before its button is clicked.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(tab).performClick();
        idle();
        home.findViewById(button).performClick();
        // TestMedia.next checks that the started intent targets MyMakeActivity and builds the
        // activity from that intent, so the type chosen by the button reaches the screen.
        MyMakeActivity records = TestMedia.next(home, MyMakeActivity.class);
        idle();
        return records;
    }

    /**
     * Opens the named row's more menu and clicks one action in the latest dialog. This throws
     * NullPointerException when no row shows that name.
     */
    private void more(MyMakeActivity records, String name, int action) {
        row(records, name).findViewById(R.id.ivMyMakeMore).performClick();
        ShadowDialog.getLatestDialog().findViewById(action).performClick();
        idle();
    }


    /**
     * Searches only the RecyclerView's currently attached children. It returns null when none
     * shows that name, which the delete check relies on.
     */
    private static View row(MyMakeActivity records, String name) {
        RecyclerView list = records.findViewById(R.id.rvMyMake);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i), R.id.tvMyMakeName))) return list.getChildAt(i);
        }
        return null;
    }

    /**
     * The id must name a TextView inside parent, or the cast fails.
     */
    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Runs the tasks queued on the main looper that are due now.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
