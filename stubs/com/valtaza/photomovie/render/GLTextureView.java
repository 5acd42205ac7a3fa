/*
 * Stand-in for the photo-movie library's GLTextureView (an OpenGL preview surface): a plain
 * ImageView in which PhotoMoviePresenter shows the first photo.
 */
package com.valtaza.photomovie.render;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GLTextureView extends ImageView {

    public GLTextureView(Context context) {
        this(context, null);
    }

    public GLTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
