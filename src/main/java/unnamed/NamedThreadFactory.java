/*
 * Creates threads through the JDK default factory, but first wraps each runnable in a
 * WrappedRunnable and gives every thread the same fixed name.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String threadName) {
        this.threadName = threadName;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        WrappedRunnable safeRunnable = new WrappedRunnable(runnable, 2);
        Thread thread = defaultFactory.newThread(safeRunnable);
        // Every thread from one factory gets exactly this name with no counter added, so names
        // alone do not tell its threads apart.
        thread.setName(threadName);
        return thread;
    }

}
