// Stand-in for Cloud Firestore's listener executors under another name the Kotlin code uses; both run
// the listener at once, like ListenerExecutors.DEFAULT.
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherHolder {
    public static final Executor DEFAULT = DirectExecutor.INSTANCE;
    public static final Executor a = DirectExecutor.INSTANCE;

    private DispatcherHolder() {
    }
}
