/*
 * Stand-in for the bottom track view library's TrackModel: the modes the clip track view is set to.
 */
package com.selranor.bottomtrackviewlib;

public class TrackModel {

    /** How the clip track is used: OPERATION lets the user drag its handles. */
    public enum ClipVideoMode {
        OPERATION
    }

    /** What the handles do: CLIP keeps the range between the left and the right handle. */
    public enum ClipMode {
        CLIP
    }
}
