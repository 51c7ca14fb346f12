// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public class Scheduler {
    public ScheduledFuture schedule(GraphHolder graphHolder) { return null; }
}
