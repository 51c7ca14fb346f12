// Stand-in for kotlinx.coroutines' withContextUndispatched as a context-preserving collector uses it: runs the
// emit block with the value (the context it would switch to and its thread elements are not applied).
package unnamed;

public class FlowEmits {
    public static Object emitWithin(Object context, Object value, Object threadElements, Object block, Object continuation) {
        return CoroutineLauncher.invokeBlock(block, value, continuation);
    }
}
