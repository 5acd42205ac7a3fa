/*
 * Robolectric tests of the trim screen (VideoTailorActivity) and the join screen
 * (VideoSplitActivity). The trim test goes from HomeActivity through the picker, drags both
 * handles of the clip track and checks that the saved length matches the chosen range. The join
 * test sets the first video through the static path, asks the picker for a second one, delivers
 * the result by hand and checks that the lengths add up. The other two tests check that confirming
 * without a choice only shows a prompt, and that an unreadable file reaches each failure toast.
 * The static fields on the activities and the appMyMake folder in `made` are state shared across
 * these tests.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;
import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import flc.ast.activity.SelectVideoActivity;
import flc.ast.activity.VideoSplitActivity;
import flc.ast.activity.VideoTailorActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Trim (VideoTailorActivity) and join (VideoSplitActivity), reached through the video picker. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTrimJoinTest {
    private static final String SAVED = "保存成功，可在首页--历史记录查看";
    /**
     * `made.list()` gives null while this folder does not exist, which the assertNull checks rely
     * on to show that nothing was saved.
     */
    private final File made = new File(PathUtils.getInternalAppFilesPath(), "appMyMake");

    @Before
    public void grant() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void trimFromHomeSavesTheDraggedRange() throws Exception {
        String video = TestMedia.video(new File(Environment.getExternalStorageDirectory(), "DCIM/trim.mp4"), 4, true).getPath();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvHomeTailor).performClick();
        // Robolectric records the intent but does not start the activity, so each step builds the
        // next activity itself from the recorded intent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectVideoActivity.class.getName(), next.getComponent().getClassName());

        // Built from the intent that home sent, so the picker receives whatever mode home set.
        Activity picked = pick(next, video);
        next = shadowOf(picked).getNextStartedActivity();
        assertEquals(VideoTailorActivity.class.getName(), next.getComponent().getClassName());
        // The picker must fill in the static duration before starting the trim screen: 4000 ms
        // ±100 for the 4 s source.
        assertEquals(4000, VideoTailorActivity.videoTailorDuration, 100);

        VideoTailorActivity tailor = Robolectric.buildActivity(VideoTailorActivity.class, next).setup().get();
        // Running the looper lets the layout pass give the track a width, which the drag positions
        // are computed from.
        shadowOf(Looper.getMainLooper()).idle();
        ScrollClipVideoTrackView track = tailor.mDataBinding.bottomTrackView;
        // hw is 14 dp in pixels, taken as a handle's width; each drag starts at hw / 2, the middle
        // of a handle, and targets a point along the bar between the two handles.
        float hw = 14 * track.getResources().getDisplayMetrics().density;
        float bar = track.getWidth() - 2 * hw;
        drag(track, hw / 2, hw + bar * 0.3f);  // left handle from 0 s to ~1.2 s
        drag(track, track.getWidth() - hw / 2, hw + bar * 0.75f);  // right handle from 4 s to ~3 s
        // Loose bounds around the intended 1.2 s and 3 s, allowing for where the handles land.
        assertTrue(tailor.tailorStartTime > 1000 && tailor.tailorEndTime < 3100);

        tailor.findViewById(R.id.ivVideoTailorConfirm).performClick();
        File out = waitForSaved();
        // The expected length comes from the recorded times: for example, 1200 to 3000 ms gives
        // 1.8 s, ±0.2.
        assertEquals((tailor.tailorEndTime - tailor.tailorStartTime) / 1000.0, TestMedia.duration(out), 0.2);
    }

    @Test
    public void joinPicksTheSecondVideoAndSavesBoth() throws Exception {
        File dir = Environment.getExternalStorageDirectory();
        // Must be set before the activity is built, since no intent carries it.
        VideoSplitActivity.videoSplitPath = TestMedia.video(new File(dir, "DCIM/one.mp4"), 2, true).getPath();
        String two = TestMedia.video(new File(dir, "DCIM/two.mp4"), 1.5, true).getPath();
        VideoSplitActivity split = Robolectric.buildActivity(VideoSplitActivity.class).setup().get();
        // the first video ends before a second is chosen: it plays again
        shadowOf(split.mDataBinding.videoView).getOnCompletionListener().onCompletion(null);
        assertEquals(VideoSplitActivity.videoSplitPath, shadowOf(split.mDataBinding.videoView).getVideoPath());
        split.findViewById(R.id.ivVideoSplitTwo).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(split).getNextStartedActivityForResult();
        assertEquals(SelectVideoActivity.class.getName(), asked.intent.getComponent().getClassName());
        // Clicking "second video" must also set the picker's static mode to 7.
        assertEquals(7, SelectVideoActivity.selectVideoType);

        Activity picker = pick(asked.intent, two);
        // In the for-result flow, confirming in the picker must finish it with a result.
        assertTrue(picker.isFinishing());
        // Robolectric does not route results between activities, so the picker's result code and
        // intent are passed back by hand.
        shadowOf(split).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals(two, split.selectSplitPath);

        split.findViewById(R.id.ivVideoSplitConfirm).performClick();
        File out = waitForSaved();
        // The two sources of 2 s and 1.5 s joined give 3.5 s, ±0.2.
        assertEquals(3.5, TestMedia.duration(out), 0.2);
    }

    @Test
    public void confirmWithoutAChoiceOnlyAsks() throws Exception {
        VideoTailorActivity.videoTailorPath = VideoSplitActivity.videoSplitPath =
                TestMedia.video(new File(RuntimeEnvironment.getApplication().getCacheDir(), "in.mp4"), 2, false).getPath();
        // Set by hand because the picker, which would normally set it, is skipped.
        VideoTailorActivity.videoTailorDuration = 2000;
        Robolectric.buildActivity(VideoTailorActivity.class).setup().get().findViewById(R.id.ivVideoTailorConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先拖动底部裁剪条，对视频先进行裁剪", ShadowToast.getTextOfLatestToast());
        Robolectric.buildActivity(VideoSplitActivity.class).setup().get().findViewById(R.id.ivVideoSplitConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先添加第二个视频", ShadowToast.getTextOfLatestToast());
        // Gives any job started by mistake half a second of real time before checking that no
        // output folder appeared.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(made.list());
    }

    @Test
    public void unreadableVideoReachesTheFailureToast() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "junk.mp4");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write("not a video".getBytes(StandardCharsets.UTF_8));
        }
        // A readable second video, so the join fails only because of the first one.
        String good = TestMedia.video(new File(junk.getParent(), "good.mp4"), 1, false).getPath();
        VideoTailorActivity.videoTailorPath = junk.getPath();
        // A made-up 3 s duration, so the track has a range to drag even though the file cannot be
        // read.
        VideoTailorActivity.videoTailorDuration = 3000;
        VideoTailorActivity tailor = Robolectric.buildActivity(VideoTailorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Moves the right handle from near the right edge to x = 100, so confirm gets past the
        // "drag first" prompt and reaches the trim job.
        drag(tailor.mDataBinding.bottomTrackView, tailor.mDataBinding.bottomTrackView.getWidth() - 5, 100);
        tailor.findViewById(R.id.ivVideoTailorConfirm).performClick();
        TestMedia.waitFor(() -> "视频裁剪失败，请换个视频尝试".equals(ShadowToast.getTextOfLatestToast()), 60);

        VideoSplitActivity.videoSplitPath = junk.getPath();
        VideoSplitActivity split = Robolectric.buildActivity(VideoSplitActivity.class).setup().get();
        split.findViewById(R.id.ivVideoSplitTwo).performClick();
        // Skips the picker and hands back RESULT_OK with the extra "selectSplitPath", the key the
        // join screen is expected to read.
        shadowOf(split).receiveResult(shadowOf(split).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("selectSplitPath", good));
        split.findViewById(R.id.ivVideoSplitConfirm).performClick();
        TestMedia.waitFor(() -> "视频拼接失败，请换个视频尝试".equals(ShadowToast.getTextOfLatestToast()), 60);
        assertNull(made.list());
    }

    /** Opens the picker from intent, checks the row of path and confirms; gives the picker. */
    private static Activity pick(Intent intent, String path) throws Exception {
        SelectVideoActivity picker = Robolectric.buildActivity(SelectVideoActivity.class, intent).setup().get();
        // The listing must show at least one row before the search below starts.
        TestMedia.waitFor(() -> picker.mSelectVideoAdapter.getItemCount() > 0, 60);
        int pos = 0;
        while (!path.equals(picker.mSelectVideoAdapter.getItem(pos).getPath())) pos++;
        RecyclerView rv = picker.findViewById(R.id.rvSelectVideo);
        // Lays out the list so the holder for pos exists before it is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(pos).itemView.performClick();
        picker.findViewById(R.id.ivSelectVideoConfirm).performClick();
        return picker;
    }

    private static void drag(View view, float fromX, float toX) {
        // Touches at half the view's height, so the whole drag stays on the view's horizontal
        // centre line.
        float y = view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        // Down at fromX, one move at the midpoint, then up at toX.
        float[] xs = {fromX, (fromX + toX) / 2, toX};
        for (int i = 0; i < 3; i++) {
            // The events are 20 ms apart and share downTime t, so the view sees one continuous
            // gesture.
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, actions[i], xs[i], y, 0));
        }
    }

    private File waitForSaved() throws Exception {
        TestMedia.waitFor(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()), 120);
        // After a save the folder exists, so listFiles is not null; it must hold just the one mp4.
        File[] files = made.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".mp4"));
        return files[0];
    }

}
