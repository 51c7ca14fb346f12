// Stand-in for Firebase's delegating scheduled executor: the scheduled step that calls the task.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduledCallable implements Callable {
    private final Callable callable;

    public ScheduledCallable(ExecutorHolder executorHolder, Callable callable, GraphHolder graphHolder, int i) {
        this.callable = callable;
    }

    public Object call() throws Exception {
        return callable.call();
    }
}
