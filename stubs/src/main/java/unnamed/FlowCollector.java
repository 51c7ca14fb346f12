// Stand-in for kotlinx.coroutines.flow.FlowCollector as decompiled code sees it: emit with an explicit
// continuation.
package unnamed;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);

    default Object emit(Object value, Object continuation) {
        return emit(value, (Continuation) continuation);
    }
}
