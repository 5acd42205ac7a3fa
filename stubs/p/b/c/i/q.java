package p.b.c.i;

import android.media.MediaMetadataRetriever;

import com.valtaza.ve.Ffmpeg;

/**
 * Stand-in for the stark framework's media helper (obfuscated name kept): a(path) is a media
 * file's duration in milliseconds, 0 when unknown. Where MediaMetadataRetriever knows nothing (as
 * under the Robolectric host), ffprobe is asked.
 */
public class q {

    public static long a(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? (long) (Ffmpeg.durationSec(path) * 1000) : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return (long) (Ffmpeg.durationSec(path) * 1000);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
