/*
 * Stand-in for the bottom track view library's ScrollClipVideoTrackView: holds a ClipVideoTrackView
 * (a bar over the video's length with a left and a right handle). In OPERATION mode dragging a
 * handle moves it and tells the listener the new range, in ms.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.selranor.bottomtrackviewlib.TrackModel;

import g.a.a.e.a_2;

public class ScrollClipVideoTrackView extends FrameLayout {

    /** The shortest range the handles leave, in ms. */
    private static final long MIN_RANGE_MS = 1000;
    private static final int NONE = 0;
    private static final int LEFT = 1;
    private static final int RIGHT = 2;

    private final ClipVideoTrackView clipVideoTrackView;
    private TrackModel.ClipVideoMode clipVideoMode;
    private TrackModel.ClipMode mode;
    private a_2 listener;
    private int dragging = NONE;
    private float grabOffset;

    public ScrollClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ScrollClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        clipVideoTrackView = new ClipVideoTrackView(context);
        addView(clipVideoTrackView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
        this.clipVideoMode = clipVideoMode;
    }

    public void setMode(TrackModel.ClipMode mode) {
        this.mode = mode;
    }

    /**
     * Shows a video duration ms long, with the range start..end chosen. The path, flag and n (the
     * library's thumbnail options) are not used: the bar has no thumbnails.
     */
    public void b(String path, long duration, boolean flag, long start, long end, int n) {
        clipVideoTrackView.setRange(duration, start, end);
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return clipVideoTrackView;
    }

    public void setClipVideoListener(a_2 listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ClipVideoTrackView track = clipVideoTrackView;
        if (clipVideoMode != TrackModel.ClipVideoMode.OPERATION || mode != TrackModel.ClipMode.CLIP
                || !track.canMap()) {
            return false;
        }
        float x = event.getX() - track.getLeft();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float hw = track.handleWidth();
                float left = track.xOf(track.getStart());
                float right = track.xOf(track.getEnd());
                // each handle's middle; touches within one handle width of it grab it
                float dLeft = Math.abs(x - (left - hw / 2));
                float dRight = Math.abs(x - (right + hw / 2));
                if (Math.min(dLeft, dRight) > hw) {
                    return false;
                }
                dragging = dLeft < dRight ? LEFT : RIGHT;
                grabOffset = (dragging == LEFT ? left : right) - x;
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (dragging != NONE) {
                    moveHandle(track.msAt(x + grabOffset));
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    dragging = NONE;
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragging = NONE;
                return true;
            default:
                return true;
        }
    }

    private void moveHandle(long ms) {
        ClipVideoTrackView track = clipVideoTrackView;
        long duration = track.getDuration();
        long gap = Math.min(MIN_RANGE_MS, duration);
        long start = track.getStart();
        long end = track.getEnd();
        if (dragging == LEFT) {
            ms = Math.max(0, Math.min(ms, end - gap));
            if (ms == start) return;
            start = ms;
        } else {
            ms = Math.min(duration, Math.max(ms, start + gap));
            if (ms == end) return;
            end = ms;
        }
        track.setRange(duration, start, end);
        if (listener == null) return;
        if (dragging == LEFT) {
            listener.clipLeftSliderChange(start, start, end, duration, end - start);
        } else {
            listener.clipRightSliderChange(end, start, end, duration, end - start);
        }
    }
}
