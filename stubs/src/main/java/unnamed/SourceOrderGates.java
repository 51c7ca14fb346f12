// Stand-in for Cloud Firestore's default listener executor under another name the Kotlin code uses;
// runs the listener at once, like ListenerExecutors.DEFAULT.
package unnamed;

import java.util.concurrent.Executor;

public final class SourceOrderGates {
    public static final Executor DEFAULT = DirectExecutor.INSTANCE;

    private SourceOrderGates() {
    }
}
