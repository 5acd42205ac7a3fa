/*
 * Stand-in for the bottom track view library's slider listener (g.a.a.e.a): what
 * com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView reports while a handle is dragged.
 * Every method gets, in ms: the moved handle's time, the range's start, the range's end, the
 * video's duration and the range's length.
 */
package g.a.a.e;

public interface a_2 {

    void clipLeftSliderChange(long l, long l1, long l2, long l3, long l4);

    void clipRightSliderChange(long l, long l1, long l2, long l3, long l4);

    void splitFirstSliderChange(long l, long l1, long l2, long l3, long l4);

    void splitSecondSliderChange(long l, long l1, long l2, long l3, long l4);

    void cropFirstLeftSliderChange(long l, long l1, long l2, long l3, long l4);

    void cropFirstRightSliderChange(long l, long l1, long l2, long l3, long l4);

    void cropSecondLeftSliderChange(long l, long l1, long l2, long l3, long l4);

    void cropSecondRightSliderChange(long l, long l1, long l2, long l3, long l4);
}
