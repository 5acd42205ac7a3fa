/*
 * Plain stand-in for the camera library's preview view (a camera is a device): it shows a plain
 * frame (a gradient with a sun) through the chosen filter. Photos are that frame at the preview's
 * size; a video is that frame for as long as the recording ran, encoded by Debian's ffmpeg.
 */
package g.m.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import com.valtaza.ve.Ffmpeg;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import g.m.a.k.b;

public class CameraView extends View {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();
    private b filter = b.NONE;
    private CameraListener listener;
    private File videoFile;
    private long videoStart;
    private Bitmap scene;

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCameraListener(CameraListener listener) {
        this.listener = listener;
    }

    public void setFilter(b filter) {
        this.filter = filter;
        paint.setColorFilter(filter.getColorFilter());
        invalidate();
    }

    public b getFilter() {
        return filter;
    }

    public boolean isTakingVideo() {
        return videoFile != null;
    }

    /** Hands the filtered frame, at the preview's size, to onPictureTaken. */
    public void takePicture() {
        final Bitmap bitmap = filter.apply(frame(getWidth(), getHeight()));
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onPictureTaken(bitmap);
            }
        });
    }

    public void takeVideo(File file) {
        videoFile = file;
        videoStart = SystemClock.elapsedRealtime();
    }

    /** Ends the recording: the filtered frame, looped for the time recorded, with a silent track. */
    public void stopVideo() {
        if (videoFile == null) return;
        final File file = videoFile;
        final double seconds = Math.max(0.1, (SystemClock.elapsedRealtime() - videoStart) / 1000.0);
        videoFile = null;
        final Bitmap bitmap = filter.apply(frame(getWidth() & ~1, getHeight() & ~1));
        new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean ok = encode(bitmap, file, seconds);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) return;
                        if (ok) listener.onVideoTaken(file);
                        else listener.onCameraError("video encoding failed");
                    }
                });
            }
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scene == null || scene.getWidth() != getWidth() || scene.getHeight() != getHeight()) {
            scene = frame(getWidth(), getHeight());
        }
        canvas.drawBitmap(scene, 0, 0, paint);
    }

    /** The plain scene the "lens" sees: sky to sand gradient and a red sun. */
    private static Bitmap frame(int w, int h) {
        if (w <= 0 || h <= 0) {
            w = 480;
            h = 640;
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setShader(new LinearGradient(0, 0, 0, h, Color.rgb(60, 150, 230), Color.rgb(240, 200, 120), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, p);
        p.setShader(null);
        p.setColor(Color.rgb(230, 50, 40));
        canvas.drawCircle(w / 2f, h / 3f, Math.min(w, h) / 6f, p);
        return bitmap;
    }

    private static boolean encode(Bitmap bitmap, File out, double seconds) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        ByteBuffer buffer = ByteBuffer.allocate(pixels.length * 4);
        buffer.asIntBuffer().put(pixels);
        File raw = new File(out.getPath() + ".argb");
        try (FileOutputStream fos = new FileOutputStream(raw)) {
            fos.write(buffer.array());
        } catch (Exception e) {
            return false;
        }
        Ffmpeg.Result result = Ffmpeg.run(Arrays.asList(
                "-f", "rawvideo", "-pix_fmt", "argb", "-s", w + "x" + h, "-framerate", "25", "-i", raw.getPath(),
                "-f", "lavfi", "-i", "anullsrc=r=44100:cl=stereo",
                "-vf", "loop=-1:1:0,format=yuv420p", "-t", String.valueOf(seconds),
                "-c:v", "libx264", "-preset", "ultrafast", "-c:a", "aac", out.getPath()), seconds, null);
        raw.delete();
        return result.ok;
    }
}
