package flc.ast;

import android.graphics.Bitmap;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Media files the tests feed the app, made here (a solid PNG, an ffmpeg test-pattern mp4), and waits. */
public final class TestMedia {
    private TestMedia() {
    }

    /** A w x h PNG of one colour. */
    public static File image(File file, int w, int h, int color) throws Exception {
        file.getParentFile().mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A 320x240 colour test-pattern mp4 of the given length, with a tone when withSound. */
    public static File video(File file, double seconds, boolean withSound) throws Exception {
        file.getParentFile().mkdirs();
        ProcessBuilder pb = withSound
                ? new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=" + seconds,
                "-f", "lavfi", "-i", "sine=frequency=440:duration=" + seconds, "-c:v", "libx264", "-pix_fmt", "yuv420p",
                "-c:a", "aac", "-shortest", file.getPath())
                : new ProcessBuilder("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=320x240:rate=25:duration=" + seconds,
                "-c:v", "libx264", "-pix_fmt", "yuv420p", file.getPath());
        assertTrue("ffmpeg made " + file, pb.inheritIO().start().waitFor() == 0);
        return file;
    }

    /** Idles the main looper (background callbacks post there) until done() holds, or fails after seconds. */
    public static void waitFor(Callable<Boolean> done, double seconds) throws Exception {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.call()) return;
            Thread.sleep(50);
        }
        fail("timed out after " + seconds + " s");
    }
}
