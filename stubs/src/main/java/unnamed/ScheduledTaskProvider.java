// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskProvider {
    default ScheduledFuture schedule(GraphHolder graphHolder) { return null; }
}
