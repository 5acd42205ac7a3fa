package g.b.a.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

import base.common.basic.app.BaseApp;
import base.common.core.util.MediaStoreUtil;

/**
 * Stand-in for the utility library's image helper (obfuscated name kept): decode, save, tell
 * images by extension, save into the gallery, and draw a view into a bitmap.
 */
public class l_2 {

    public static Bitmap c(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** Saves the bitmap to path in the format, making the folder; false when it fails. */
    public static boolean i(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
        if (bitmap == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean f(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg")
                || name.endsWith(".webp") || name.endsWith(".bmp") || name.endsWith(".gif");
    }

    /** Saves the bitmap into the shared DCIM folder, has the media scanner index it; null when it fails. */
    public static File k(Bitmap bitmap, Bitmap.CompressFormat format) {
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = MediaStoreUtil.galleryFile(System.currentTimeMillis() + ext);
        if (!i(bitmap, file.getPath(), format)) {
            return null;
        }
        MediaScannerConnection.scanFile(BaseApp.getApp(), new String[]{file.getPath()}, null, null);
        return file;
    }

    /** Draws the view, at its laid-out size, into a new bitmap. */
    public static Bitmap m(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
