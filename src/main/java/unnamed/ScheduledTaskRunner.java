/*
 * Holds the clock and scheduled executor used to run tasks, plus a shared logger; the retry policy
 * and pending task start as null.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class ScheduledTaskRunner {
    public static final Logger logger;
    public final Clock clock;
    public final ScheduledExecutorService executor;
    public RetryPolicy retryPolicy;
    public PendingTask pending;

    static {
        logger = Logger.getLogger(ScheduledTaskRunner.class.getName());
    }

    public ScheduledTaskRunner(Config config, ScheduledExecutor executor, Clock clock) {
        this.clock = clock;
        this.executor = executor;
    }
}
