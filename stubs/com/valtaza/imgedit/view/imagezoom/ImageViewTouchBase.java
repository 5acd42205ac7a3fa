/*
 * Stand-in for the image-editing library's zoomable ImageViewTouchBase: an ImageView that shows
 * its image through a matrix (ScaleType.MATRIX) fitted, centred, into the view. No gestures.
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageViewTouchBase extends ImageView {

    /** How the image is fitted into the view. */
    public enum DisplayType {
        NONE,
        FIT_TO_SCREEN,
        FIT_IF_BIGGER
    }

    private DisplayType mDisplayType = DisplayType.FIT_TO_SCREEN;
    private Matrix mDisplayMatrix = new Matrix();

    public ImageViewTouchBase(Context context) {
        this(context, null);
    }

    public ImageViewTouchBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        fit();
    }

    public void setDisplayType(DisplayType type) {
        mDisplayType = type;
        fit();
    }

    public DisplayType getDisplayType() {
        return mDisplayType;
    }

    /** The matrix that maps image pixels to view coordinates. */
    public Matrix getImageViewMatrix() {
        Matrix matrix = new Matrix(mDisplayMatrix);
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        return matrix;
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        fit();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        fit();
    }

    private void fit() {
        // ImageView's constructor may set a drawable before this class's fields exist.
        if (mDisplayMatrix == null) {
            return;
        }
        mDisplayMatrix.reset();
        Matrix drawMatrix = new Matrix();
        Drawable drawable = getDrawable();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight();
        int vh = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && vw > 0 && vh > 0) {
            int dw = drawable.getIntrinsicWidth();
            int dh = drawable.getIntrinsicHeight();
            // The matrix maps the image's pixels; a bitmap's drawable may be density-scaled.
            int pw = dw, ph = dh;
            if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
                pw = ((BitmapDrawable) drawable).getBitmap().getWidth();
                ph = ((BitmapDrawable) drawable).getBitmap().getHeight();
            }
            if (dw > 0 && dh > 0) {
                float scale = 1f;
                if (mDisplayType != DisplayType.NONE) {
                    scale = Math.min((float) vw / pw, (float) vh / ph);
                    if (mDisplayType == DisplayType.FIT_IF_BIGGER) {
                        scale = Math.min(scale, 1f);
                    }
                }
                mDisplayMatrix.setScale(scale, scale);
                mDisplayMatrix.postTranslate((vw - pw * scale) / 2f, (vh - ph * scale) / 2f);
                drawMatrix.set(mDisplayMatrix);
                drawMatrix.preScale((float) pw / dw, (float) ph / dh);
            }
        }
        setImageMatrix(drawMatrix);
    }
}
