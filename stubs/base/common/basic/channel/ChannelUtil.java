package base.common.basic.channel;

import android.content.Context;

/**
 * Stand-in for the stark framework's distribution-channel helper: the channel is a fixed name and
 * saving it only keeps it in memory.
 */
public class ChannelUtil {

    public static boolean debugMode;

    private static String sChannel = "default";

    public static String getChannel(Context context) {
        return sChannel;
    }

    public static void saveChannel(Context context, String appKey, String channel) {
        sChannel = channel;
    }
}
