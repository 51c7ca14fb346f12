// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ThreadFactory;

public class RejectPolicy implements ThreadFactory {
    public Thread newThread(Runnable runnable) { return null; }
}
