// Stand-in for Cloud Firestore's default listener executor. The real one posts to the main thread;
// this one runs the listener at once on the writing thread, so snapshots arrive before the write's
// task completes.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutors {
    public static final Executor DEFAULT = DirectExecutor.INSTANCE;

    private ListenerExecutors() {
    }
}
