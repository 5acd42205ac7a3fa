/*
 * Stand-in for the EpMedia library's VideoHandle.EpEditor: its in-process ffmpeg can't be had, so
 * each job hands on to Debian's ffmpeg through com.valtaza.ve.Ffmpeg on a worker thread. Output is
 * an mp4: H.264 in yuv420p, with AAC sound when the source has sound.
 */
package VideoHandle;

import android.util.Log;

import com.valtaza.ve.Ffmpeg;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class EpEditor {

    /** Which streams changePTS retimes. */
    public enum PTS {
        VIDEO, AUDIO, ALL
    }

    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Lays epVideo's pictures over it and runs its filters, writing outputOption's path. */
    public static void exec(EpVideo epVideo, OutputOption outputOption, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", epVideo.videoPath));
        StringBuilder graph = new StringBuilder("[0:v]");
        graph.append(epVideo.filters.isEmpty() ? "null" : String.join(",", epVideo.filters)).append("[v0]");
        for (int i = 0; i < epVideo.epDraws.size(); i++) {
            EpDraw draw = epVideo.epDraws.get(i);
            if (draw.isAnimation) {
                args.add("-ignore_loop");
                args.add("0");
            }
            args.add("-i");
            args.add(draw.picPath);
            graph.append(";[").append(i + 1).append(":v]format=rgba");
            if (draw.picWidth > 0 && draw.picHeight > 0) {
                graph.append(",scale=").append(Math.round(draw.picWidth)).append(':').append(Math.round(draw.picHeight));
            }
            if (draw.rotate != 0) {
                String a = num(draw.rotate) + "*PI/180";
                graph.append(",rotate=").append(a).append(":c=none:ow=rotw(").append(a).append("):oh=roth(").append(a).append(')');
            }
            graph.append("[d").append(i).append("];[v").append(i).append("][d").append(i).append("]overlay=")
                    .append(draw.picX).append(':').append(draw.picY)
                    .append(draw.isAnimation ? ":shortest=1" : "").append("[v").append(i + 1).append(']');
        }
        graph.append(";[v").append(epVideo.epDraws.size()).append("]format=yuv420p[vout]");
        args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[vout]", "-map", "0:a?"));
        args.addAll(Ffmpeg.H264);
        args.addAll(Arrays.asList("-c:a", "aac", outputOption.outPath));
        start(args, Ffmpeg.durationSec(epVideo.videoPath), listener);
    }

    /** Plays videoin times as fast (times 2 halves the length) into out. */
    public static void changePTS(String videoin, String out, float times, PTS pts, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", videoin, "-map", "0:v:0"));
        if (pts != PTS.AUDIO) {
            args.add("-filter:v");
            args.add("setpts=PTS/" + num(times));
        }
        if (pts != PTS.VIDEO && Ffmpeg.hasAudio(videoin)) {
            // atempo takes 0.5 to 2.0 per stage, so larger changes are chained.
            List<String> stages = new ArrayList<>();
            double t = times;
            for (; t > 2.0; t /= 2.0) {
                stages.add("atempo=2.0");
            }
            for (; t < 0.5; t /= 0.5) {
                stages.add("atempo=0.5");
            }
            stages.add("atempo=" + num(t));
            args.addAll(Arrays.asList("-map", "0:a:0", "-filter:a", String.join(",", stages), "-c:a", "aac"));
        }
        args.addAll(Ffmpeg.H264);
        args.add(out);
        start(args, Ffmpeg.durationSec(videoin) / (pts == PTS.AUDIO ? 1 : times), listener);
    }

    private static void start(final List<String> args, final double totalSeconds, final OnEditorListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                listener.onProgress(0f);
                Ffmpeg.Result result = Ffmpeg.run(args, totalSeconds, p -> listener.onProgress((float) p));
                if (result.ok) {
                    listener.onProgress(1f);
                    listener.onSuccess();
                } else {
                    Log.e("EpEditor", "ffmpeg " + args + " failed:\n" + result.log);
                    listener.onFailure();
                }
            }
        }, "EpEditor").start();
    }


    private static String num(double d) {
        return String.format(Locale.US, "%.4f", d);
    }
}
