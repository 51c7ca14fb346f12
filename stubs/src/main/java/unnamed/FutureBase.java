// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.TimeUnit;

public class FutureBase {
    public Object value;
    public boolean cancel(boolean flag) { return false; }
    public Object get() { return null; }
    public Object get(long l, TimeUnit timeUnit) { return null; }
    public boolean isCancelled() { return false; }
    public boolean isDone() { return false; }
    public void onCancel() {}
}
