/*
 * Stand-in for the EpMedia library's VideoHandle.EpVideo: one source video plus the pictures to lay
 * over it and the ffmpeg filters to run on it, for EpEditor.exec.
 */
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    final String videoPath;
    final List<EpDraw> epDraws = new ArrayList<>();
    final List<String> filters = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo addDraw(EpDraw epDraw) {
        epDraws.add(epDraw);
        return this;
    }

    /** An ffmpeg video filter such as "hue=s=0"; filters run in the order added. */
    public EpVideo addFilter(String filter) {
        filters.add(filter);
        return this;
    }
}
