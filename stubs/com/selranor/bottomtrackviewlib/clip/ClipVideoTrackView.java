/*
 * Stand-in for the bottom track view library's clip track: a bar over a video's length with the
 * chosen range between a left and a right handle. ScrollClipVideoTrackView holds it and moves its
 * handles.
 */
package com.selranor.bottomtrackviewlib.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ClipVideoTrackView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int borderColor = Color.WHITE;
    private long duration;
    private long start;
    private long end;

    public ClipVideoTrackView(Context context) {
        this(context, null);
    }

    public ClipVideoTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    void setRange(long duration, long start, long end) {
        this.duration = duration;
        this.start = start;
        this.end = end;
        invalidate();
    }

    long getDuration() {
        return duration;
    }

    long getStart() {
        return start;
    }

    long getEnd() {
        return end;
    }

    /** Width of one handle in px; the bar lies between the two handles' outer edges. */
    float handleWidth() {
        return 14 * density;
    }

    /** Whether the bar has room to map times to positions. */
    boolean canMap() {
        return duration > 0 && getWidth() > 2 * handleWidth();
    }

    /** x of the time ms on the bar. */
    float xOf(long ms) {
        float hw = handleWidth();
        return hw + ms * (getWidth() - 2 * hw) / duration;
    }

    /** The time at x on the bar, kept within the video. */
    long msAt(float x) {
        float hw = handleWidth();
        long ms = Math.round((x - hw) * duration / (getWidth() - 2 * hw));
        return Math.max(0, Math.min(duration, ms));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec) : Math.round(56 * density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!canMap()) return;
        float hw = handleWidth();
        float h = getHeight();
        float line = 2 * density;
        float left = xOf(start);
        float right = xOf(end);
        // the whole video, then the chosen range brighter
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#555555"));
        canvas.drawRect(hw, line, getWidth() - hw, h - line, paint);
        paint.setColor(Color.parseColor("#A0A0A0"));
        canvas.drawRect(left, line, right, h - line, paint);
        // the range's frame and its two handles
        paint.setColor(borderColor);
        canvas.drawRect(left, 0, right, line, paint);
        canvas.drawRect(left, h - line, right, h, paint);
        paint.setColor(Color.parseColor("#FFC107"));
        canvas.drawRect(left - hw, 0, left, h, paint);
        canvas.drawRect(right, 0, right + hw, h, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(left - hw / 2 - line / 2, h / 3, left - hw / 2 + line / 2, h * 2 / 3, paint);
        canvas.drawRect(right + hw / 2 - line / 2, h / 3, right + hw / 2 + line / 2, h * 2 / 3, paint);
    }
}
