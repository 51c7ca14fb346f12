/*
 * Runnable whose type chooses between two runs on the shared target. Type 0 checks a WriteTarget
 * for a sink and calls doWrite; any other type runs doTask between attaching and restoring a
 * ContextToken.
 */
package unnamed;

import java.io.IOException;

public abstract class ProcessingTask implements Runnable {
    public final int type;
    public final Object target;

    public ProcessingTask(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                WriteTarget writeTarget = (WriteTarget) this.target;
                try {
                    if (writeTarget.sink != null) {
                        doWrite();
                        return;
                    }
                    // A missing sink goes through the same catch as doWrite failures, so the
                    // callback sees both.
                    throw new IOException("Unable to perform write due to unavailable sink.");
                } catch (Exception exception) {
                    writeTarget.callback.fail(exception);
                    return;
                }
            default:
                ContextToken exclusiveSync = ((ContextToken) this.target).attach();
                // restore runs in finally, so the token is put back even when doTask throws.
                try {
                    doTask();
                    return;
                } finally {
                    ((ContextToken) this.target).restore(exclusiveSync);
                }
        }
    }

    public abstract void doWrite();

    public abstract void doTask();
}
