package base.common.core.task;

/**
 * Stand-in for the stark framework's start-up task queue: added tasks run at once on the calling
 * thread.
 */
public class TaskHub {

    private static final TaskHub INSTANCE = new TaskHub();

    public static TaskHub getInstance() {
        return INSTANCE;
    }

    public void add(Runnable task) {
        task.run();
    }
}
