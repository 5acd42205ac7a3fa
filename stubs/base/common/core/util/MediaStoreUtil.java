package base.common.core.util;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;


/**
 * Stand-in for the stark framework's gallery helper: copies a file into the DCIM folder of shared
 * storage, where the media pickers look, asks the media scanner to index it and returns the copy's
 * Uri (null when the copy fails).
 */
public class MediaStoreUtil {

    public static Uri insertImage(Context context, String path) {
        return insertFile(context, path);
    }

    public static Uri insertVideo(Context context, String path) {
        return insertFile(context, path);
    }

    public static Uri insertFile(Context context, String path) {
        File dest = galleryFile(new File(path).getName());
        if (!FileUtils.copy(path, dest.getPath())) {
            return null;
        }
        MediaScannerConnection.scanFile(context, new String[]{dest.getPath()}, null, null);
        return Uri.fromFile(dest);
    }

    /** A not yet used file in the shared DCIM folder with the given name (prefixed with a time when taken). */
    public static File galleryFile(String name) {
        File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        dir.mkdirs();
        File file = new File(dir, name);
        if (file.exists()) {
            file = new File(dir, System.currentTimeMillis() + "_" + name);
        }
        return file;
    }
}
