/*
 * Runs each picture tool end to end. photo() writes a 40x30 PNG of SRC into shared DCIM. pick()
 * opens SelectPicActivity, clicks the first listed picture, confirms, and builds whatever activity
 * the picker started. pick(int) first sets the static SelectPicActivity.selectPicType, and that
 * type decides which tool opens. confirm() records the appMyMake folder's names, clicks a confirm
 * button, waits for the saved toast and returns the one new file, which tests decode to check
 * pixels, width or format. The last test instead sets the static source paths that TintActivity
 * and PicFilterActivity read, to check confirming before any change.
 */
package flc.ast;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.PicConvertActivity;
import flc.ast.activity.PicFilterActivity;
import flc.ast.activity.PicPaintBrushActivity;
import flc.ast.activity.SelectPicActivity;
import flc.ast.activity.TintActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import ppou.puo.pry.R;

import static flc.ast.TestMedia.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The picture tools (paint, filter, convert, adjust): each, reached through the photo picker, saves a real image. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicToolsTest {
    /**
     * The toast a tool shows after a successful save; confirm() waits for exactly this text.
     */
    private static final String SAVED = "保存成功，可在个人中心--我的制作记录查看";
    /**
     * The colour of every pixel of the source photo, which saved pixels are compared against.
     */
    private static final int SRC = Color.rgb(100, 150, 200);

    /**
     * The folder tools save into; it may not exist before the first save, so callers check
     * exists().
     */
    private static File made() {
        return new File(PathUtils.getInternalAppFilesPath(), "appMyMake");
    }

    /** A 40x30 photo of colour SRC in shared storage, where the picker finds it. */
    private static void photo() throws Exception {
        // Written under the external storage root's DCIM folder; TestMedia.image creates that
        // folder if it is missing.
        TestMedia.image(new File(Environment.getExternalStorageDirectory(), "DCIM/photo.png"), 40, 30, SRC);
    }

    /**
     * Loads the activity class named in the intent's component and builds it with that intent, so
     * its extras reach the activity. It throws if the class is not an Activity.
     */
    private static Activity open(Intent intent) throws Exception {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The list may fill after setup, so this waits until a holder exists for pos before clicking
     * its item view.
     */
    private static void clickItem(RecyclerView list, int pos) throws Exception {
        waitFor(() -> list.findViewHolderForAdapterPosition(pos) != null, 10);
        list.findViewHolderForAdapterPosition(pos).itemView.performClick();
    }

    /** Picks the photo in SelectPicActivity and opens the tool it starts (it closes itself). */
    private static Activity pick(Intent select) throws Exception {
        SelectPicActivity activity = Robolectric.buildActivity(SelectPicActivity.class, select).setup().get();
        clickItem(activity.findViewById(R.id.rvSelectPicture), 0);
        activity.findViewById(R.id.ivSelectPictureConfirm).performClick();
        assertTrue(activity.isFinishing());
        // The tool is built from the intent the picker started, so whatever the picker put in it
        // reaches the tool.
        return open(shadowOf(activity).getNextStartedActivity());
    }

    private static Activity pick(int type) throws Exception {
        // Set before the picker is built, so the picker sees the type during setup.
        SelectPicActivity.selectPicType = type;
        return pick(new Intent(RuntimeEnvironment.getApplication(), SelectPicActivity.class));
    }

    /** Clicks a confirm button, waits for the saved toast and returns the new file in appMyMake. */
    private static File confirm(Activity activity, int id) throws Exception {
        // Names present before the click; any other name afterwards counts as the new output. A
        // missing folder counts as empty.
        Set<String> before = made().exists() ? new HashSet<>(Arrays.asList(made().list())) : new HashSet<>();
        // Clears old toasts, so a saved toast left from an earlier confirm cannot end the wait at
        // once.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        waitFor(() -> SAVED.equals(ShadowToast.getTextOfLatestToast()), 10);
        for (File file : made().listFiles()) {
            if (!before.contains(file.getName())) return file;
        }
        // Reached when the saved toast appeared but no new name did.
        throw new AssertionError("nothing saved");
    }

    /**
     * Sends a down at x0, one move to x1 and an up at x1, 10 ms apart and all at height y, which
     * draws one straight horizontal line.
     */
    private static void stroke(View view, float x0, float x1, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x1, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x1, y, 0));
    }

    @Test
    public void paintFromPicEditTabSavesTheStrokeWhereItWasDrawnAndEraserTakesItAway() throws Exception {
        photo();
        // Grants write access to shared storage before the home screen opens.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tvPicEdit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ivPicEditNext).performClick(); // first banner page: 涂鸦
        // The home screen starts the picker with its own intent. pick(Intent) builds the picker
        // from that intent instead of setting selectPicType.
        PicPaintBrushActivity paint = (PicPaintBrushActivity) pick(shadowOf(home).getNextStartedActivity());

        // Waits for the source image to load, then idles so the colour list exists before item 5
        // is clicked.
        waitFor(() -> paint.mDataBinding.ivPicPaintBrushImage.getDrawable() != null, 10);
        shadowOf(Looper.getMainLooper()).idle();
        clickItem(paint.mDataBinding.rvPicPaintBrush, 5); // #3B6AF7
        // a horizontal stroke through image pixel (10, 20), in the paint view's coordinates
        float[] p = {10.5f, 20.5f};
        Matrix m = paint.mDataBinding.ivPicPaintBrushImage.getImageViewMatrix();
        // mapPoints converts the centre of image pixel (10, 20) into view coordinates in place.
        // The stroke then runs 15 units either side of that point.
        m.mapPoints(p);
        View paintView = paint.mDataBinding.customPaintView;
        stroke(paintView, p[0] - 15, p[0] + 15, p[1]);

        // The output keeps the photo's 40-pixel width. Points 6 pixels below and 20 to the right
        // keep SRC, so the stroke covered only its own band.
        Bitmap drawn = BitmapFactory.decodeFile(confirm(paint, R.id.ivPicPaintBrushConfirm).getPath());
        assertEquals(40, drawn.getWidth());
        assertEquals(Color.parseColor("#3B6AF7"), drawn.getPixel(10, 20));
        assertEquals(SRC, drawn.getPixel(10, 26));
        assertEquals(SRC, drawn.getPixel(30, 20));

        // The eraser repeats the same stroke, and the next save shows SRC back at (10, 20).
        paint.findViewById(R.id.ivPicPaintBrushErase).performClick();
        stroke(paintView, p[0] - 15, p[0] + 15, p[1]);
        Bitmap erased = BitmapFactory.decodeFile(confirm(paint, R.id.ivPicPaintBrushConfirm).getPath());
        assertEquals(SRC, erased.getPixel(10, 20));

        // Replaces appMyMake with a plain file, so the next save has nowhere to write and the tool
        // shows the failure toast.
        TestMedia.unwritable(made());
        paint.findViewById(R.id.ivPicPaintBrushConfirm).performClick();
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()), 10);
    }

    @Test
    public void filterSavesTheFilteredImageAndEachFilterDiffers() throws Exception {
        photo();
        // Type 3 opens the filter tool.
        PicFilterActivity filter = (PicFilterActivity) pick(3);
        int[] colours = new int[3];
        for (int i = 1; i <= 2; i++) {
            // tmpBitmap is replaced when a filter finishes, so a changed reference shows the new
            // image is ready.
            Bitmap last = filter.tmpBitmap;
            // i = 1 gives position 1 and i = 2 gives position 3.
            clickItem(filter.mDataBinding.rvPicFilter, i * 2 - 1); // 黑白, then 反色
            waitFor(() -> filter.tmpBitmap != last, 10);
            colours[i] = BitmapFactory.decodeFile(confirm(filter, R.id.ivPicFilterConfirm).getPath()).getPixel(5, 5);
        }
        // Index 0 holds the unfiltered colour for the three pairwise checks; the loop fills
        // indexes 1 and 2.
        colours[0] = SRC;
        assertNotEquals(colours[0], colours[1]);
        assertNotEquals(colours[0], colours[2]);
        assertNotEquals(colours[1], colours[2]);
    }

    @Test
    public void convertSavesEachFormatThatItsDecoderReads() throws Exception {
        photo();
        // Type 4 opens the converter. Its confirm starts a preview screen, and the preview's
        // confirm does the saving.
        PicConvertActivity convert = (PicConvertActivity) pick(4);
        int[] buttons = {R.id.tvPicConvertJpeg, R.id.tvPicConvertPng, R.id.tvPicConvertWebp};
        String[] ends = {".jpg", ".png", ".webp"};
        // The leading bytes of each format's signature, read as ISO-8859-1 so each byte maps to
        // one char: the JPEG start-of-image marker, the PNG header, and the RIFF container that
        // WebP uses.
        String[] magic = {"\u00ff\u00d8\u00ff", "\u0089PNG", "RIFF"};
        String[] mime = {"image/jpeg", "image/png", "image/webp"};
        for (int i = 0; i < 3; i++) {
            convert.findViewById(buttons[i]).performClick();
            convert.findViewById(R.id.ivPicConvertConfirm).performClick();
            // Each pass takes the next started intent, so a preview from the previous pass is not
            // reused.
            Activity preview = open(shadowOf(convert).getNextStartedActivity());
            File file = confirm(preview, R.id.ivPreviewConfirm);
            assertTrue(file.getName(), file.getName().endsWith(ends[i]));
            assertTrue(new String(Files.readAllBytes(file.toPath()), "ISO-8859-1").startsWith(magic[i]));
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            // The decoder's outMimeType confirms the content is the chosen format, not just the
            // file name.
            assertEquals(mime[i], options.outMimeType);
            assertEquals(40, bitmap.getWidth());
            // JPEG and WebP are lossy, so only blue is compared, with a tolerance of 3.
            assertEquals(Color.blue(SRC), Color.blue(bitmap.getPixel(5, 5)), 3);
            // Back closes the preview, so the next format starts from the converter again.
            preview.findViewById(R.id.ivPreviewBack).performClick();
            assertTrue(preview.isFinishing());
        }
    }

    @Test
    public void adjustSavesThePixelsTheBrightnessSliderSays() throws Exception {
        photo();
        // Type 5 opens the colour adjust tool.
        TintActivity tint = (TintActivity) pick(5);
        tint.mDataBinding.sbBrightness.setProgress(150); // +23 on R, G and B
        Bitmap saved = BitmapFactory.decodeFile(confirm(tint, R.id.ivTintConfirm).getPath());
        // From SRC (100, 150, 200) each channel gains 23, giving 123, 173 and 223. The label shows
        // the raw progress as a percentage.
        assertEquals(Color.rgb(123, 173, 223), saved.getPixel(5, 5));
        assertEquals("150%", tint.mDataBinding.tvAdjustBrightness.getText().toString());
    }

    @Test
    public void confirmBeforeChoosingToastsAndGoesNowhere() throws Exception {
        SelectPicActivity.selectPicType = 5;
        SelectPicActivity select = Robolectric.buildActivity(SelectPicActivity.class).setup().get();
        // With nothing chosen, confirm shows a toast, starts nothing, keeps the picker open and
        // leaves the selection preview hidden.
        select.findViewById(R.id.ivSelectPictureConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先选择图片", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertFalse(select.isFinishing());
        assertEquals(View.GONE, select.findViewById(R.id.llSelectPictureShow).getVisibility());

        photo();
        // Built without an intent, TintActivity reads its source from the static tintPath.
        // Confirming before any adjustment shows a toast.
        TintActivity.tintPath = new File(Environment.getExternalStorageDirectory(), "DCIM/photo.png").getPath();
        TintActivity tint = Robolectric.buildActivity(TintActivity.class).setup().get();
        tint.findViewById(R.id.ivTintConfirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请先进行调色", ShadowToast.getTextOfLatestToast());

        // The filter tool reads its source from a static path in the same way. Confirming with no
        // filter applied reports a save failure.
        PicFilterActivity.picFilterPath = TintActivity.tintPath;
        PicFilterActivity filter = Robolectric.buildActivity(PicFilterActivity.class).setup().get();
        filter.findViewById(R.id.ivPicFilterConfirm).performClick();
        waitFor(() -> "保存失败".equals(ShadowToast.getTextOfLatestToast()), 10);
        // Sleeps and idles once more so any late background write would land before the folder is
        // checked to be empty.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(made().exists() && made().list().length > 0);
    }
}
