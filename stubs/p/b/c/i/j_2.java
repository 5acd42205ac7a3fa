package p.b.c.i;

import android.content.Context;
import android.net.Uri;

import base.common.core.util.MediaStoreUtil;

/**
 * Stand-in for the stark framework's gallery helper (obfuscated name kept): f copies a file into
 * the shared DCIM folder, has the media scanner index it and returns its Uri.
 */
public class j_2 {

    public static Uri f(Context context, String path) {
        return MediaStoreUtil.insertFile(context, path);
    }
}
