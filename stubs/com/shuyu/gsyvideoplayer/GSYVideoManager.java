/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager: keeps the live players so releaseAllVideos()
 * can release them all.
 */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {

    private static final List<WeakReference<StandardGSYVideoPlayer>> players = new ArrayList<>();

    /** Called by each new player. */
    public static synchronized void add(StandardGSYVideoPlayer player) {
        players.add(new WeakReference<>(player));
    }

    /** Stops and releases every live player. */
    public static synchronized void releaseAllVideos() {
        for (WeakReference<StandardGSYVideoPlayer> ref : players) {
            StandardGSYVideoPlayer player = ref.get();
            if (player != null) {
                player.release();
            }
        }
        players.clear();
    }
}
