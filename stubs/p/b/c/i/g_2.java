package p.b.c.i;

import android.content.Context;

/**
 * Stand-in for the stark framework's screen helper (obfuscated name kept): e is the screen width,
 * c the screen height, in pixels.
 */
public class g_2 {

    public static int e(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
