/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (g.n.a.c): keeps the live players so r() can
 * release them all.
 */
package g.n.a;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class c_2 {

    private static final List<WeakReference<StandardGSYVideoPlayer>> players = new ArrayList<>();

    /** Called by each new player. */
    public static synchronized void add(StandardGSYVideoPlayer player) {
        players.add(new WeakReference<>(player));
    }

    /** Stops and releases every live player. */
    public static synchronized void r() {
        for (WeakReference<StandardGSYVideoPlayer> ref : players) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
        players.clear();
    }
}
