package com.blankj.utilcode.util;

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
 * Stand-in for blankj utilcode's ImageUtils: decode, save, tell images by extension, save into the
 * gallery, and draw a view into a bitmap.
 */
public class ImageUtils {

    public static Bitmap getBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** Saves the bitmap to path in the format, making the folder; false when it fails. */
    public static boolean save(Bitmap bitmap, String path, Bitmap.CompressFormat format) {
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

    public static boolean isImage(File file) {
        String name = file.getName().toLowerCase(Locale.ROOT);
        return name.endsWith(".png") || name.endsWith(".jpg") || name.endsWith(".jpeg")
                || name.endsWith(".webp") || name.endsWith(".bmp") || name.endsWith(".gif");
    }

    /** Saves the bitmap into the shared DCIM folder, has the media scanner index it; null when it fails. */
    public static File save2Album(Bitmap bitmap, Bitmap.CompressFormat format) {
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = MediaStoreUtil.galleryFile(System.currentTimeMillis() + ext);
        if (!save(bitmap, file.getPath(), format)) {
            return null;
        }
        MediaScannerConnection.scanFile(BaseApp.getApp(), new String[]{file.getPath()}, null, null);
        return file;
    }

    /** Draws the view, at its laid-out size, into a new bitmap. */
    public static Bitmap view2Bitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
