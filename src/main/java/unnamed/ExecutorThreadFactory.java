package unnamed;

import java.util.concurrent.ThreadFactory;

/** The thread factory of the recorder's export executor: daemon threads. */
public class ExecutorThreadFactory implements ThreadFactory {
    /** A daemon thread, so a pending write never keeps the process alive. */
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "export");
        thread.setDaemon(true);
        return thread;
    }
}
