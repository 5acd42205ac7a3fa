/*
 * Stand-in for the image-editing library's ImageViewTouch: the fitted image view of
 * ImageViewTouchBase (pinch and double-tap zoom are left out).
 */
package com.valtaza.imgedit.view.imagezoom;

import android.content.Context;
import android.util.AttributeSet;

public class ImageViewTouch extends ImageViewTouchBase {

    public ImageViewTouch(Context context) {
        super(context);
    }

    public ImageViewTouch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
