package p.b.c.i;

import android.media.MediaMetadataRetriever;

/**
 * Stand-in for the stark framework's media helper (obfuscated name kept): a(path) is a media
 * file's duration in milliseconds, 0 when unknown.
 */
public class q {

    public static long a(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
