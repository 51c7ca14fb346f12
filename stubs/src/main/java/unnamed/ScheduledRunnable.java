// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScheduledRunnable {
    public ScheduledRunnable(ExecutorHolder executorHolder, Runnable runnable, GraphHolder graphHolder, int i) {}
}
