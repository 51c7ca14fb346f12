// Stand-in for a closeable coroutine scope: its closed flag and the context its tasks run in.
package unnamed;

public class ClosableScope {
    public final java.util.concurrent.atomic.AtomicBoolean closed = new java.util.concurrent.atomic.AtomicBoolean();
    public kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
