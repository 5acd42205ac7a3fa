/*
 * Stand-in for the photo-movie library's movie screen callbacks, called by PhotoMoviePresenter.
 */
package media.photomovie.view;

import com.valtaza.photomovie.render.GLTextureView;

public interface OnClickHandler {

    GLTextureView getGLTextureView();

    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int posImage, int totalImage);

    void onPreparedError();
}
