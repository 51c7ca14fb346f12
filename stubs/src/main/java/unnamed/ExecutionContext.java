// Stand-in for kotlin.coroutines.CoroutineContext under another name: the same interface as CoroutineContext.
package unnamed;

public interface ExecutionContext extends CoroutineContext {
}
