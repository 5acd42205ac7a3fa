/*
 * Stand-in for the photo-movie library's PhotoMovieFactory: only the movie (transition) types.
 * PhotoMoviePresenter turns each into an ffmpeg xfade transition.
 */
package com.valtaza.photomovie;

public class PhotoMovieFactory {

    public enum PhotoMovieType {
        VERTICAL_TRANS,
        HORIZONTAL_TRANS,
        SCALE,
        THAW,
        GRADIENT
    }
}
