package base.common.core.util;

import android.content.Context;

/**
 * Stand-in for the stark framework's app-state helper: start-up initialisation is never skipped.
 */
public class AppState {

    public static boolean skipInit(Context context) {
        return false;
    }
}
