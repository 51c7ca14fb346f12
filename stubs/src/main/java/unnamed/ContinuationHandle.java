// Stand-in for kotlin.coroutines.Continuation under a third name: the same continuation as Continuation and uy0.
package unnamed;

public interface ContinuationHandle extends Continuation {
}
