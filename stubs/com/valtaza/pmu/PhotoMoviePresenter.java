/*
 * Stand-in for the photo-movie library's PhotoMoviePresenter (an OpenGL slideshow renderer and
 * encoder): the preview is the first photo in the GLTextureView, and saveVideo makes the real
 * slideshow with Debian's ffmpeg (through com.valtaza.ve.Ffmpeg): each photo shown for
 * PHOTO_SECONDS at one frame size, joined by the xfade transition the movie type names, the
 * filter applied and the music, looped, as the sound.
 */
package com.valtaza.pmu;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.PathUtils;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.bean.FilterItem;
import com.valtaza.pmu.bean.FilterType;
import com.valtaza.ve.Ffmpeg;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import media.photomovie.view.OnClickHandler;

public class PhotoMoviePresenter {

    private static final int WIDTH = 540;
    private static final int HEIGHT = 960;
    private static final int FPS = 25;
    private static final double PHOTO_SECONDS = 3;
    private static final double TRANSITION_SECONDS = 1;

    public interface ProgressListener {
        void onStart();

        void onProgress(int progress);

        void onFinish(boolean success, String videoPath);
    }

    private final Context mContext;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private OnClickHandler mHandler;
    private PhotoMovieFactory.PhotoMovieType mMovieType = PhotoMovieFactory.PhotoMovieType.GRADIENT;
    private FilterType mFilterType = FilterType.NONE;
    private List<String> mPhotoPaths = new ArrayList<>();
    private File mMusicFile;

    public PhotoMoviePresenter(Context context, OnClickHandler handler) {
        mContext = context;
        mHandler = handler;
    }

    public void bind(OnClickHandler handler) {
        mHandler = handler;
    }

    public void setMovieType(PhotoMovieFactory.PhotoMovieType movieType) {
        mMovieType = movieType;
    }

    public PhotoMovieFactory.PhotoMovieType getMovieType() {
        return mMovieType;
    }

    public void setFilter(FilterItem item) {
        mFilterType = item.type;
    }

    /** Copies the music (an android.resource Uri) to a file ffmpeg can read. */
    public void setMusicUri(Uri uri) {
        File file = new File(mContext.getCacheDir(), "pmu_music_" + uri.getLastPathSegment());
        try (InputStream in = mContext.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            mMusicFile = file;
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            mMusicFile = null;
        }
    }

    /** Checks that every photo can be read and shows the first; the handler hears how it went. */
    public void setPhotoPaths(final List<String> paths) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mMainHandler.post(() -> setPhotoPaths(paths));
            return;
        }
        mPhotoPaths = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        mHandler.onPreparingPhoto(0);
        BitmapFactory.Options options = new BitmapFactory.Options();
        for (String path : mPhotoPaths) {
            options.inJustDecodeBounds = true;
            options.outWidth = -1;
            BitmapFactory.decodeFile(path, options);
            if (options.outWidth <= 0 || options.outHeight <= 0) {
                mHandler.onPreparedError();
                return;
            }
        }
        if (!mPhotoPaths.isEmpty()) {
            BitmapFactory.decodeFile(mPhotoPaths.get(0), options);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (options.outWidth / options.inSampleSize > WIDTH * 2 || options.outHeight / options.inSampleSize > HEIGHT * 2) {
                options.inSampleSize *= 2;
            }
            Bitmap first = BitmapFactory.decodeFile(mPhotoPaths.get(0), options);
            mHandler.getGLTextureView().setImageBitmap(first);
        }
        mHandler.onPreparedPhoto(mPhotoPaths.size(), mPhotoPaths.size());
    }

    /** Prepares the same photos again. */
    public void restart() {
        setPhotoPaths(mPhotoPaths);
    }

    /** Makes the mp4 under <root>/work/video on a worker thread. */
    public void saveVideo(final ProgressListener listener) {
        final List<String> photos = new ArrayList<>(mPhotoPaths);
        final PhotoMovieFactory.PhotoMovieType movieType = mMovieType;
        final FilterType filterType = mFilterType;
        final File music = mMusicFile;
        new Thread(() -> {
            listener.onStart();
            if (photos.isEmpty()) {
                listener.onFinish(false, null);
                return;
            }
            File dir = new File(PathUtils.getInternalAppFilesPath() + "/work/video");
            dir.mkdirs();
            String out = new File(dir, "photo_movie_" + System.currentTimeMillis() + ".mp4").getAbsolutePath();
            double total = PHOTO_SECONDS * photos.size();
            final int[] last = {-1};
            Ffmpeg.Result result = Ffmpeg.run(args(photos, movieType, filterType, music, total, out), total, share -> {
                int percent = (int) (share * 100);
                if (percent != last[0]) {
                    last[0] = percent;
                    listener.onProgress(percent);
                }
            });
            if (!result.ok) {
                System.err.println(result.log);
                new File(out).delete();
            }
            listener.onFinish(result.ok, result.ok ? out : null);
        }).start();
    }

    /**
     * Every photo but a lone one is an input of PHOTO_SECONDS + TRANSITION_SECONDS, so that with
     * the overlaps the movie lasts PHOTO_SECONDS per photo.
     */
    private static List<String> args(List<String> photos, PhotoMovieFactory.PhotoMovieType movieType,
                                     FilterType filterType, File music, double total, String out) {
        int n = photos.size();
        double inputSeconds = n == 1 ? PHOTO_SECONDS : PHOTO_SECONDS + TRANSITION_SECONDS;
        List<String> args = new ArrayList<>();
        StringBuilder graph = new StringBuilder();
        for (int i = 0; i < n; i++) {
            args.add("-loop");
            args.add("1");
            args.add("-framerate");
            args.add(String.valueOf(FPS));
            args.add("-t");
            args.add(num(inputSeconds));
            args.add("-i");
            args.add(photos.get(i));
            graph.append(String.format(Locale.US,
                    "[%d:v]scale=%d:%d:force_original_aspect_ratio=decrease,pad=%d:%d:(ow-iw)/2:(oh-ih)/2:color=black,setsar=1,fps=%d,format=yuv420p[v%d];",
                    i, WIDTH, HEIGHT, WIDTH, HEIGHT, FPS, i));
        }
        String last = "v0";
        for (int i = 1; i < n; i++) {
            graph.append(String.format(Locale.US, "[%s][v%d]xfade=transition=%s:duration=%s:offset=%s[x%d];",
                    last, i, transition(movieType), num(TRANSITION_SECONDS), num(PHOTO_SECONDS * i), i));
            last = "x" + i;
        }
        String filter = filter(filterType);
        graph.append('[').append(last).append(']').append(filter == null ? "" : filter + ",").append("format=yuv420p[out]");
        if (music != null) {
            args.add("-stream_loop");
            args.add("-1");
            args.add("-i");
            args.add(music.getAbsolutePath());
        }
        args.add("-filter_complex");
        args.add(graph.toString());
        args.add("-map");
        args.add("[out]");
        if (music != null) {
            args.add("-map");
            args.add(n + ":a");
            args.add("-c:a");
            args.add("aac");
        }
        args.add("-t");
        args.add(num(total));
        args.addAll(Ffmpeg.H264);
        args.add("-movflags");
        args.add("+faststart");
        args.add(out);
        return args;
    }

    private static String transition(PhotoMovieFactory.PhotoMovieType movieType) {
        switch (movieType) {
            case VERTICAL_TRANS:
                return "slideup";
            case HORIZONTAL_TRANS:
                return "slideleft";
            case SCALE:
                return "zoomin";
            case THAW:
                return "dissolve";
            case GRADIENT:
            default:
                return "fade";
        }
    }

    /** The ffmpeg filter for a filter type, or null for none. */
    private static String filter(FilterType filterType) {
        switch (filterType) {
            case GRAY:
                return "hue=s=0";
            case SNOW:
                return "noise=c0s=50:c0f=u,eq=brightness=0.06";
            case KUWAHARA:
                return "smartblur=lr=4:ls=1";
            case LUT1:
                return "curves=preset=vintage";
            case LUT2:
                return "hue=s=0.3,eq=contrast=1.6";
            case LUT3:
                return "eq=contrast=1.3:saturation=1.8";
            case LUT4:
                return "lutrgb=r=trunc(val/64)*64:g=trunc(val/64)*64:b=trunc(val/64)*64";
            case LUT5:
                return "eq=saturation=0.6:brightness=0.08:contrast=0.9";
            case CAMEO:
                return "hue=s=0,convolution=0m=-2 -1 0 -1 1 1 0 1 2:0rdiv=1";
            case NONE:
            default:
                return null;
        }
    }

    private static String num(double v) {
        return String.format(Locale.US, "%.3f", v);
    }
}
