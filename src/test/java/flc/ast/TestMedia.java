package flc.ast;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Media files the tests feed the app (a solid PNG, an ffmpeg test-pattern mp4), what ffprobe reads of its output, and waits. */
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

    /** Puts a plain file in the folder's place, so nothing can be saved in it (root writes to read-only folders). */
    public static void unwritable(File dir) throws Exception {
        File[] files = dir.listFiles();
        for (File file : files == null ? new File[0] : files) {
            assertTrue(file.delete());
        }
        assertTrue((!dir.exists() || dir.delete()) && dir.createNewFile());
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

    /** Runs a command, checks that it succeeded, and gives what it printed. */
    public static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(out, 0, p.waitFor());
        return out;
    }

    /** The media's length in seconds, as ffprobe reads it. */
    public static double duration(File file) throws Exception {
        return Double.parseDouble(run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.getPath()));
    }

    /** The video's frame at sec, decoded. */
    public static Bitmap frame(File video, double sec) throws Exception {
        File png = new File(video.getPath() + "." + sec + ".png");
        run("ffmpeg", "-y", "-v", "error", "-ss", String.valueOf(sec), "-i", video.getPath(), "-frames:v", "1", png.getPath());
        Bitmap bitmap = BitmapFactory.decodeFile(png.getPath());
        png.delete();
        return bitmap;
    }

    /** Checks that from started the screen cls, then opens it with that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> cls) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return activity;
    }
}
