/*
 * Stand-in for the video-editing library's editor (g.o.f.b): cuts and joins videos. The in-process
 * ffmpeg it wraps can't be had, so the work is handed on to Debian's ffmpeg through
 * com.valtaza.ve.Ffmpeg, on a worker thread; the listener is called on the main thread.
 * Output is an mp4 (H.264, yuv420p, AAC) under <root>/work/video.
 */
package g.o.f;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.ve.Ffmpeg;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.DoubleConsumer;

import g.o.f.f.c_2;

public class b {

    private static b instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private b() {
    }

    /** The single instance. */
    public static synchronized b a() {
        if (instance == null) {
            instance = new b();
        }
        return instance;
    }

    /** Cuts path to the range startMs..endMs. */
    public void j(final String path, final long startMs, final long endMs, final c_2 listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String out = newOutPath("cut");
                List<String> args = new ArrayList<>(Arrays.asList(
                        "-ss", seconds(startMs), "-i", path, "-t", seconds(endMs - startMs)));
                args.addAll(encodeArgs());
                args.add(out);
                finish(Ffmpeg.run(args, (endMs - startMs) / 1000.0, progress(listener)), out, listener);
            }
        }).start();
    }

    /**
     * Joins paths in order. Every video is scaled (and padded to keep its shape) to the first one's
     * frame size; the sound is kept only when every input has sound.
     */
    public void d(final List<String> paths, final c_2 listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int[] size = Ffmpeg.videoSize(paths.get(0));
                if (size == null) {
                    post(listener, false, "can't read " + paths.get(0), null);
                    return;
                }
                // yuv420p needs even sides
                int w = size[0] / 2 * 2;
                int h = size[1] / 2 * 2;
                boolean audio = true;
                double total = 0;
                List<String> args = new ArrayList<>();
                for (String p : paths) {
                    audio &= Ffmpeg.hasAudio(p);
                    total += Ffmpeg.durationSec(p);
                    args.add("-i");
                    args.add(p);
                }
                StringBuilder filter = new StringBuilder();
                StringBuilder concat = new StringBuilder();
                for (int i = 0; i < paths.size(); i++) {
                    filter.append(String.format(Locale.US,
                            "[%d:v]scale=%d:%d:force_original_aspect_ratio=decrease,"
                                    + "pad=%d:%d:(ow-iw)/2:(oh-ih)/2,setsar=1[v%d];", i, w, h, w, h, i));
                    concat.append("[v").append(i).append(']');
                    if (audio) {
                        concat.append('[').append(i).append(":a]");
                    }
                }
                filter.append(concat).append("concat=n=").append(paths.size())
                        .append(":v=1:a=").append(audio ? 1 : 0).append("[v]").append(audio ? "[a]" : "");
                // inputs may differ in frame rate: keep each frame's own time instead of a fixed rate
                args.addAll(Arrays.asList("-filter_complex", filter.toString(), "-map", "[v]", "-fps_mode", "vfr"));
                if (audio) {
                    args.addAll(Arrays.asList("-map", "[a]"));
                }
                args.addAll(encodeArgs());
                String out = newOutPath("join");
                args.add(out);
                finish(Ffmpeg.run(args, total, progress(listener)), out, listener);
            }
        }).start();
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }

    private static List<String> encodeArgs() {
        List<String> args = new ArrayList<>(Ffmpeg.H264);
        args.addAll(Arrays.asList("-c:a", "aac", "-movflags", "+faststart"));
        return args;
    }

    private static String newOutPath(String prefix) {
        File dir = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
        dir.mkdirs();
        try {
            return File.createTempFile(prefix + "_", ".mp4", dir).getAbsolutePath();
        } catch (IOException e) {
            return new File(dir, prefix + "_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
        }
    }

    private DoubleConsumer progress(final c_2 listener) {
        final int[] last = {-1};
        return new DoubleConsumer() {
            @Override
            public void accept(double share) {
                final int percent = (int) (share * 100);
                if (percent == last[0]) return;
                last[0] = percent;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        listener.a(percent);
                    }
                });
            }
        };
    }

    private void finish(Ffmpeg.Result result, String out, c_2 listener) {
        boolean ok = result.ok && new File(out).length() > 0;
        if (!ok) {
            new File(out).delete();
        }
        post(listener, ok, result.log, out);
    }

    private void post(final c_2 listener, final boolean ok, final String log, final String out) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ok) {
                    listener.onSuccess(out);
                } else {
                    listener.b(log);
                }
            }
        });
    }
}
