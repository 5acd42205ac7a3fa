/*
 * Robolectric tests that drive the app's speed, filter and text screens end to end and check the
 * mp4 each one writes. Each test makes a short source video with TestMedia. It then reaches the
 * screen either from HomeActivity through the video picker or by setting the activity's static
 * path field before building it. After clicking through the UI, it waits for the save toast and
 * inspects the single file in appMyMake by duration, audio stream or sampled pixel colours. The
 * refusal and failure cases check the toast text and that no mp4 was written. NATIVE graphics mode
 * gives real pixels in the Bitmaps that the colour checks read.
 */
package flc.ast;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoFilterActivity;
import flc.ast.activity.VideoSpeedActivity;
import flc.ast.activity.VideoTextActivity;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video speed, filter and text jobs, each saving a real mp4 into appMyMake. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoEffectsTest {
    /**
     * Each successful job is judged finished once the latest toast equals this text, since the
     * work runs off the main thread.
     */
    private static final String SAVED = "保存成功，可在首页--历史记录查看";

    @Test
    public void speedFromHomeAt2xHalvesTheLength() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before any activity starts, because the source is placed in external storage's
        // DCIM folder for the picker to list.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        TestMedia.video(new File(Environment.getExternalStorageDirectory(), "DCIM/src.mp4"), 4, true);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(R.id.tvHomeSpeed).performClick();
        SelectVideoActivity select = TestMedia.next(home, SelectVideoActivity.class);
        // The test needs exactly one listed video, so a second mp4 visible to the picker would
        // make this wait time out.
        TestMedia.waitFor(() -> select.mSelectVideoAdapter.getData().size() == 1, 30);
        clickItem(select.mDataBinding.rvSelectVideo, 0);
        select.mDataBinding.ivSelectVideoConfirm.performClick();
        VideoSpeedActivity speed = TestMedia.next(select, VideoSpeedActivity.class);

        // Row 5 must be the 2x speed, because a 4 s source at 2x gives the 2.0 s asserted below
        // (±0.2 s).
        clickItem(speed.mDataBinding.rvVideoSpeed, 5);
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        TestMedia.waitFor(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()), 120);
        File out = onlyOutput();
        assertEquals(2.0, TestMedia.duration(out), 0.2);
        // With these options ffprobe prints one line per audio stream, so the single word "audio"
        // means the speed change kept exactly one sound track.
        assertEquals("audio", TestMedia.run("ffprobe", "-v", "error", "-select_streams", "a", "-show_entries", "stream=codec_type", "-of", "csv=p=0", out.getPath()));
    }

    @Test
    public void filterGreyGivesGreyFramesAndOriginalIsRefused() throws Exception {
        File src = TestMedia.video(new File(RuntimeEnvironment.getApplication().getCacheDir(), "f.mp4"), 2, false);
        VideoFilterActivity.videoFilterPath = src.getPath();
        VideoFilterActivity filter = Robolectric.buildActivity(VideoFilterActivity.class).setup().get();

        filter.mDataBinding.ivVideoFilterConfirm.performClick();
        idle();
        assertEquals("请先选择滤镜", ShadowToast.getTextOfLatestToast());
        // The refused confirm must not start a job, so appMyMake holds no mp4 yet.
        assertEquals(0, outputs().length);

        clickItem(filter.mDataBinding.rvVideoFilter, 1);
        filter.mDataBinding.ivVideoFilterConfirm.performClick();
        TestMedia.waitFor(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()), 120);
        // Both frames are taken at 0.5 s, so any difference between them comes from the filter
        // rather than from motion in the clip.
        Bitmap before = TestMedia.frame(src, 0.5), after = TestMedia.frame(onlyOutput(), 0.5);
        int colourful = 0;
        // Samples row 60 at x = 10, 50, …, 290, which is 8 points, so both frames must be at least
        // 291 pixels wide and 61 tall.
        for (int x = 10; x < 320; x += 40) {
            int a = before.getPixel(x, 60), b = after.getPixel(x, 60);
            // A spread above 60 marks a clearly coloured pixel; at least 4 of the 8 must be
            // coloured in the source, or the grey check would prove nothing.
            colourful += spread(a) > 60 ? 1 : 0;
            // Nearly equal channels mean grey: for example (120, 128, 125) has spread 8 and
            // passes.
            assertTrue("grey at " + x, spread(b) < 16);
        }
        assertTrue(colourful >= 4);
    }

    @Test
    public void textIsDrawnInItsColourAndEmptyTextIsRefused() throws Exception {
        File src = TestMedia.video(new File(RuntimeEnvironment.getApplication().getCacheDir(), "t.mp4"), 2, true);
        VideoTextActivity.videoTextPath = src.getPath();
        VideoTextActivity text = Robolectric.buildActivity(VideoTextActivity.class).setup().get();
        idle();

        text.mDataBinding.ivVideoTextRight.performClick();
        idle();
        assertEquals("请先输入文本内容", ShadowToast.getTextOfLatestToast());

        // With text present, the same right button must place it, because the pixel checks below
        // look for it.
        text.mDataBinding.etVideoTextContent.setText("HELLO");
        text.mDataBinding.ivVideoTextRight.performClick();
        clickItem(text.mDataBinding.rvVideoText, 1); // #ED3933
        text.mDataBinding.ivVideoTextConfirm.performClick();
        TestMedia.waitFor(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()), 120);
        Bitmap before = TestMedia.frame(src, 0.5), after = TestMedia.frame(onlyOutput(), 0.5);
        // The overlay is the sticker view at its own size from 0,0, the text at its centre.
        int cx = text.mDataBinding.txtStickerView.getWidth() / 2, cy = text.mDataBinding.txtStickerView.getHeight() / 2;
        int changed = 0, red = 0;
        // Scans a 60 by 16 window (960 pixels) around the sticker's centre, where the text is
        // expected.
        for (int x = cx - 30; x < cx + 30; x++) {
            for (int y = cy - 8; y < cy + 8; y++) {
                int a = before.getPixel(x, y), b = after.getPixel(x, y);
                changed += diff(a, b) > 80 ? 1 : 0;
                // The chosen colour ED3933 is (237, 57, 51), which passes all three bounds;
                // anti-aliased edges may not, hence the low threshold of 20.
                red += Color.red(b) > 180 && Color.green(b) < 110 && Color.blue(b) < 110 ? 1 : 0;
            }
        }
        assertTrue("changed " + changed, changed > 40);
        assertTrue("red " + red, red > 20);
        // The corner pixel must stay close to the source, so the overlay may not tint or shift the
        // whole frame.
        assertTrue(diff(before.getPixel(5, 5), after.getPixel(5, 5)) < 40);
    }

    @Test
    public void aFileThatIsNoVideoGivesTheFailureToastAndNoOutput() throws Exception {
        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.mp4");
        java.nio.file.Files.write(bad.toPath(), "not a video".getBytes());
        // The path is set directly, skipping the picker, so the speed job reads the text file.
        VideoSpeedActivity.videoSpeedPath = bad.getPath();
        VideoSpeedActivity speed = Robolectric.buildActivity(VideoSpeedActivity.class).setup().get();
        speed.mDataBinding.ivVideoSpeedConfirm.performClick();
        TestMedia.waitFor(() -> "视频变速失败，请换个视频尝试".equals(ShadowToast.getTextOfLatestToast()), 60);

        VideoFilterActivity.videoFilterPath = bad.getPath();
        VideoFilterActivity filter = Robolectric.buildActivity(VideoFilterActivity.class).setup().get();
        // Any filter row will do; a filter must be chosen so confirm gets past the "choose a
        // filter first" check and reaches the job.
        clickItem(filter.mDataBinding.rvVideoFilter, 3);
        filter.mDataBinding.ivVideoFilterConfirm.performClick();
        TestMedia.waitFor(() -> "添加失败，请重新换一个视频".equals(ShadowToast.getTextOfLatestToast()), 60);
        assertEquals(0, outputs().length);
        // Both failure paths must also close their loading dialogs.
        assertTrue(!filter.mLoadingDialog.isShowing() && !speed.mLoadingDialog.isShowing());
    }

    private static void idle() {
        // Advances the paused main looper by 100 ms, running whatever is due in that time, such as
        // posted clicks and layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }


    private static void clickItem(RecyclerView rv, int pos) {
        // The row must be laid out before findViewHolderForAdapterPosition can return its holder;
        // otherwise it gives null and the click throws.
        rv.scrollToPosition(pos);
        idle();
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        idle();
    }

    /**
     * Largest channel minus smallest: for example, (200, 80, 40) gives 160, and any grey gives 0.
     */
    private static int spread(int c) {
        return Math.max(Color.red(c), Math.max(Color.green(c), Color.blue(c)))
                - Math.min(Color.red(c), Math.min(Color.green(c), Color.blue(c)));
    }

    private static int diff(int a, int b) {
        // Sum of absolute RGB differences, from 0 to 765; alpha is ignored.
        return Math.abs(Color.red(a) - Color.red(b)) + Math.abs(Color.green(a) - Color.green(b)) + Math.abs(Color.blue(a) - Color.blue(b));
    }

    private static File[] outputs() {
        // listFiles gives null when appMyMake does not exist yet, which is mapped to an empty
        // array.
        File[] files = new File(PathUtils.getInternalAppFilesPath() + "/appMyMake").listFiles((d, n) -> n.endsWith(".mp4"));
        return files == null ? new File[0] : files;
    }

    private static File onlyOutput() {
        File[] files = outputs();
        // Fails unless the job wrote exactly one mp4.
        assertEquals(1, files.length);
        return files[0];
    }

}
