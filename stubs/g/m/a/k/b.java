/*
 * Plain stand-in for the camera library's filter type (a camera is a device): each filter changes a
 * frame's colours through a ColorMatrix. The preview draws with it, photos and videos carry it.
 */
package g.m.a.k;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

public enum b {
    NONE(null),
    GRAY(new float[]{
            0.299f, 0.587f, 0.114f, 0, 0,
            0.299f, 0.587f, 0.114f, 0, 0,
            0.299f, 0.587f, 0.114f, 0, 0,
            0, 0, 0, 1, 0}),
    SEPIA(new float[]{
            0.393f, 0.769f, 0.189f, 0, 0,
            0.349f, 0.686f, 0.168f, 0, 0,
            0.272f, 0.534f, 0.131f, 0, 0,
            0, 0, 0, 1, 0}),
    INVERT(new float[]{
            -1, 0, 0, 0, 255,
            0, -1, 0, 0, 255,
            0, 0, -1, 0, 255,
            0, 0, 0, 1, 0}),
    WARM(new float[]{
            1, 0, 0, 0, 40,
            0, 1, 0, 0, 10,
            0, 0, 0.8f, 0, 0,
            0, 0, 0, 1, 0}),
    COOL(new float[]{
            0.8f, 0, 0, 0, 0,
            0, 1, 0, 0, 10,
            0, 0, 1, 0, 40,
            0, 0, 0, 1, 0});

    private final float[] matrix;

    b(float[] matrix) {
        this.matrix = matrix;
    }

    /** The colour filter to draw with, null for NONE. */
    public ColorMatrixColorFilter getColorFilter() {
        return matrix == null ? null : new ColorMatrixColorFilter(new ColorMatrix(matrix));
    }

    /** A new ARGB_8888 bitmap: src drawn through this filter. */
    public Bitmap apply(Bitmap src) {
        Bitmap out = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        paint.setColorFilter(getColorFilter());
        new Canvas(out).drawBitmap(src, 0, 0, paint);
        return out;
    }
}
