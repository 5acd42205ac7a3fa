/*
 * An emitter whose onError, onComplete and disposal hooks do nothing and whose isDisposed stays
 * false; RxJava's own create emitters, by contrast, stop delivering after completion or disposal.
 */
package base.common.core.util;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the stark framework's background helper: doBackground runs on a worker thread, and
 * each value it hands to the emitter's onNext, null included, reaches accept on the main thread.
 */
public class AsyncUtils {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Callback<T> {
        void doBackground(ObservableEmitter<T> emitter);

        void accept(T t);
    }

    public static <T> void execute(final Callback<T> callback) {
        final ObservableEmitter<T> emitter = new ObservableEmitter<T>() {
            @Override
            public void onNext(final T value) {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.accept(value);
                    }
                });
            }

            @Override
            public void onError(Throwable error) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void setDisposable(Disposable disposable) {
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
            }

            @Override
            public boolean isDisposed() {
                return false;
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return this;
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return false;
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
