// Stand-in for two things under one name: kotlinx.coroutines' FlowCollector (held by
// ChainedContinuation) and Compose's FlingBehavior (emitValue = performFling, suspending).
package unnamed;

public interface ValueCollector {
    default Object emitValue(FlingScope scope, float velocity, kotlin.coroutines.Continuation<? super Float> continuation) { return 0f; }
}
