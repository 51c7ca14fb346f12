// Stand-in for Firebase's delegating scheduled executor: the scheduled step that runs the task.
package unnamed;

public class ScheduledRunnable implements Runnable {
    private final Runnable runnable;

    public ScheduledRunnable(ExecutorHolder executorHolder, Runnable runnable, GraphHolder graphHolder, int i) {
        this.runnable = runnable;
    }

    public void run() {
        runnable.run();
    }
}
