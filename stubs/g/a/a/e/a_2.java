/*
 * Stand-in for the bottom track view library's slider listener (g.a.a.e.a): what
 * com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView reports while a handle is dragged.
 * Every method gets, in ms: the moved handle's time, the range's start, the range's end, the
 * video's duration and the range's length.
 */
package g.a.a.e;

public interface a_2 {

    void clipLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void clipRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void splitFirstSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void splitSecondSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void cropFirstLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void cropFirstRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void cropSecondLeftSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);

    void cropSecondRightSliderChange(long sliderTime, long rangeStart, long rangeEnd, long duration, long rangeLength);
}
