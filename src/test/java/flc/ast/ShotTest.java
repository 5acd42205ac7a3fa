/*
 * Drives the camera flow under Robolectric. The home screen's shot button opens ShotActivity only
 * when both camera and audio permission are granted. ShotActivity takes a filtered photo or
 * records a video, and ShotResultActivity saves the result into the shared DCIM folder. Results
 * pass between the two screens through static fields of ShotResultActivity, a bitmap for a photo
 * and a file path for a video, which is why that activity is built without an intent. gallery()
 * expects exactly one DCIM file of a given suffix, and video lengths are measured with ffprobe
 * through TestMedia.duration.
 */
package flc.ast;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.ShotActivity;
import flc.ast.activity.ShotResultActivity;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Camera: HomeFragment 拍摄 -> ShotActivity (filter, photo or video) -> ShotResultActivity -> gallery. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotTest {

    /**
     * Fails unless DCIM exists and holds exactly one file with that suffix, which catches a
     * missing save, a wrong format or a duplicate.
     */
    private static File gallery(String ext) {
        File[] files = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM)
                .listFiles((d, n) -> n.endsWith(ext));
        assertNotNull(files);
        assertEquals(1, files.length);
        return files[0];
    }


    /**
     * Polls for the saved toast for up to 30 seconds before failing.
     */
    private static void saveAndWait(ShotResultActivity result) throws Exception {
        result.findViewById(R.id.ivShotResultConfirm).performClick();
        TestMedia.waitFor(() -> "已保存到手机".equals(ShadowToast.getTextOfLatestToast()), 30);
    }

    @Test
    public void grayPhotoFromHomeIsSavedToGallery() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both camera and audio; the last test shows camera alone does not open the screen.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tvHomeShot).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ShotActivity.class.getName(), intent.getComponent().getClassName());

        ShotActivity shot = Robolectric.buildActivity(ShotActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = shot.findViewById(R.id.rvShotFilter);
        // Selecting position 1 moves the selection off position 0, which the checks read from the
        // bean list.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();   // 黑白
        assertTrue(shot.mShotFilterBeanList.get(1).isSelected());
        assertFalse(shot.mShotFilterBeanList.get(0).isSelected());
        shot.findViewById(R.id.tvShotTakePicture).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ShotResultActivity.class.getName(),
                shadowOf(shot).getNextStartedActivity().getComponent().getClassName());
        // A photo leaves shotResultPath null and hands over shotResultBitmap, sized like the
        // camera view.
        assertNull(ShotResultActivity.shotResultPath);
        View camera = shot.findViewById(R.id.cameraView);
        assertEquals(camera.getWidth(), ShotResultActivity.shotResultBitmap.getWidth());
        assertEquals(camera.getHeight(), ShotResultActivity.shotResultBitmap.getHeight());

        // Reads the static bitmap and hides the video controls for a photo.
        ShotResultActivity result = Robolectric.buildActivity(ShotResultActivity.class).setup().get();
        assertEquals(View.GONE, result.findViewById(R.id.llShotVideoControl).getVisibility());
        saveAndWait(result);
        Bitmap saved = BitmapFactory.decodeFile(gallery(".png").getPath());
        SelectPicActivity picker = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        TestMedia.waitFor(() -> picker.mSelectPicAdapter.getItemCount() == 1, 10);   // the photo pickers list it
        assertEquals(gallery(".png").getPath(), picker.mSelectPicAdapter.getItem(0).getPath());
        assertEquals(camera.getWidth(), saved.getWidth());
        // Samples near the top-left corner and at the horizontal centre a third of the way down.
        int top = saved.getPixel(2, 2), sun = saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 3);
        for (int c : new int[]{top, sun}) {
            // Grey means red (bits 16-23), green (bits 8-15) and blue (bits 0-7) lie within 1 of
            // each other.
            assertEquals((c >> 16) & 0xff, (c >> 8) & 0xff, 1);
            assertEquals((c >> 8) & 0xff, c & 0xff, 1);
        }
        assertTrue(top != sun);   // a real frame, not one flat colour
    }

    @Test
    public void recordedVideoIsSavedToGallery() throws Exception {
        ShotActivity shot = Robolectric.buildActivity(ShotActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shot.findViewById(R.id.tvShotRecord).performClick();
        // Advances the looper clock two seconds while recording, which sets the length checked
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        shot.findViewById(R.id.tvShotTakePicture).performClick();   // no photo while recording
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(shot).getNextStartedActivity());
        shot.findViewById(R.id.tvShotRecord).performClick();
        // Recording may take time to finish after stopping. peek waits without taking the intent,
        // so the next line can still consume it.
        TestMedia.waitFor(() -> shadowOf(shot).peekNextStartedActivity() != null, 60);
        assertEquals(ShotResultActivity.class.getName(),
                shadowOf(shot).getNextStartedActivity().getComponent().getClassName());
        // ffprobe must measure the recorded file at 2 seconds, within 0.2.
        assertEquals(2.0, TestMedia.duration(new File(ShotResultActivity.shotResultPath)), 0.2);

        ShotResultActivity result = Robolectric.buildActivity(ShotResultActivity.class).setup().get();
        assertEquals(View.VISIBLE, result.findViewById(R.id.llShotVideoControl).getVisibility());
        saveAndWait(result);
        // The DCIM copy must keep the same length.
        assertEquals(2.0, TestMedia.duration(gallery(".mp4")), 0.2);
    }

    @Test
    public void withoutAudioPermissionShotDoesNotOpen() {
        // Only camera is granted, so the click starts nothing and the toast asks the user to click
        // again and accept the permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.tvHomeShot).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("请重新点击，同意权限的申请", ShadowToast.getTextOfLatestToast());
    }
}
