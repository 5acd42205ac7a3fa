package base.common.basic.app;

/**
 * Stand-in for the stark framework's start-up task (SDK and tracking setup): a plain task that
 * does nothing when run.
 */
public class InitTask<T> implements Runnable {

    @Override
    public void run() {
    }
}
