/*
 * Stand-in for the photo-movie library's filter types; PhotoMoviePresenter turns each into an
 * ffmpeg filter.
 */
package com.valtaza.pmu.bean;

public enum FilterType {
    NONE,
    GRAY,
    SNOW,
    KUWAHARA,
    LUT1,
    LUT2,
    LUT3,
    LUT4,
    LUT5,
    CAMEO
}
