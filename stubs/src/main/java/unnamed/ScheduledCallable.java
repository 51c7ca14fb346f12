// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.Callable;

public class ScheduledCallable {
    public ScheduledCallable(ExecutorHolder executorHolder, Callable callable, GraphHolder graphHolder, int i) {}
}
