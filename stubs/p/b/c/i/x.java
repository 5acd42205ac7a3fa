package p.b.c.i;

import base.common.core.util.AsyncUtils;

/**
 * Stand-in for the stark framework's background helper (obfuscated name kept): b(callback) runs
 * doBackground on a worker thread and hands each emitted value to accept on the main thread.
 */
public class x {

    public interface c_2<T> extends AsyncUtils.Callback<T> {
    }

    public static <T> void b(c_2<T> callback) {
        AsyncUtils.execute(callback);
    }
}
