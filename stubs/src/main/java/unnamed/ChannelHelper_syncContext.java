// Stand-in for gRPC's SynchronizationContext: its executor runs each task at once on the caller's
// thread.
package unnamed;

import java.util.concurrent.Executor;

public class ChannelHelper_syncContext {
    public Executor getExecutor() { return Runnable::run; }
}
