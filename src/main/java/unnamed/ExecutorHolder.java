package unnamed;

import java.util.concurrent.Executor;

/**
 * A node in a chain of listener tasks, each paired with the executor that runs it.
 */
public final class ExecutorHolder {
    /**
     * A shared marker with no task and no executor.
     */
    public static final ExecutorHolder EMPTY = new ExecutorHolder();
    public ExecutorHolder next;

    public final ListenerTask task;

    public final Executor executor;

    // ScheduledTaskFactory reads this name for a scheduling executor (same name, other use).
    public java.util.concurrent.ScheduledExecutorService scheduler;

    public ExecutorHolder() {
        this.task = null;
        this.executor = null;
    }

    public ExecutorHolder(ListenerTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
