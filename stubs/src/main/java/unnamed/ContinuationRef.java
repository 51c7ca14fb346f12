// Stand-in for kotlin.coroutines.Continuation under another name: the same continuation as Continuation.
package unnamed;

public interface ContinuationRef extends Continuation {
}
