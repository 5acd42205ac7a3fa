package base.common.core.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import i.a.o.b.d_2;

/**
 * Stand-in for the stark framework's background helper: doBackground runs on a worker thread, and
 * each value it hands to the emitter reaches accept on the main thread.
 */
public class AsyncUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void doBackground(d_2<T> emitter);

        void accept(T t);
    }

    public static <T> void execute(final Callback<T> callback) {
        final d_2<T> emitter = new d_2<T>() {
            @Override
            public void a(final T value) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.accept(value);
                    }
                });
            }
        };
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                callback.doBackground(emitter);
            }
        });
    }
}
