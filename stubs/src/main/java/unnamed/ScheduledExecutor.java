// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class ScheduledExecutor implements ScheduledExecutorService {
    public boolean awaitTermination(long l, TimeUnit timeUnit) { return false; }
    public void execute(Runnable runnable) {}
    public List invokeAll(Collection collection) { return null; }
    public List invokeAll(Collection collection, long l, TimeUnit timeUnit) { return null; }
    public Object invokeAny(Collection collection) { return null; }
    public Object invokeAny(Collection collection, long l, TimeUnit timeUnit) { return null; }
    public boolean isShutdown() { return false; }
    public boolean isTerminated() { return false; }
    public ScheduledFuture schedule(Runnable runnable, long l, TimeUnit timeUnit) { return null; }
    public ScheduledFuture schedule(Callable callable, long l, TimeUnit timeUnit) { return null; }
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long l, long l2, TimeUnit timeUnit) { return null; }
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long l, long l2, TimeUnit timeUnit) { return null; }
    public void shutdown() {}
    public List shutdownNow() { return null; }
    public Future submit(Runnable runnable) { return null; }
    public Future submit(Runnable runnable, Object object) { return null; }
    public Future submit(Callable callable) { return null; }
}
