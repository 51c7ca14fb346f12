// Stand-in for the emit block of kotlinx.coroutines' UndispatchedContextCollector: emits a value downstream.
package unnamed;

import kotlin.jvm.functions.Function2;

public class FlowBlock implements Function2<Object, Object, Object> {
    private final Object downstream;

    public FlowBlock(Object downstream, Object completion, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((FlowCollector) downstream).emit(value, (Continuation) continuation);
    }
}
