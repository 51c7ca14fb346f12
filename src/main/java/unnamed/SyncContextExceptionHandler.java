/*
 * Handles errors that escape the channel's synchronization context. It logs the error at SEVERE,
 * tagged with the channel's log id, and then asks the channel to panic.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SyncContextExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final GrpcChannel channel;

    public SyncContextExceptionHandler(GrpcChannel channel) {
        this.channel = channel;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable error) {
        Logger logger = GrpcChannel.logger;
        Level level = Level.SEVERE;
        GrpcChannel owner = this.channel;
        LogId logId = owner.logId;
        logger.log(level, "[" + logId + "] Uncaught exception in the SynchronizationContext. Panic!", error);
        // A failure inside panic is logged and swallowed, so this handler never throws.
        try {
            owner.panic(error);
        } catch (Throwable panicError) {
            logger.log(level, "[" + logId + "] Uncaught exception while panicking", panicError);
        }
    }
}
