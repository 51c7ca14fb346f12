package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the observed trail list into the map's trail state (modes 1 and 3 both store each list).
 */
public final class StateCollector implements FlowCollector<Object> {
    private final int mode;
    private final MutableState<Object> sink;

    @SuppressWarnings("unchecked")
    public StateCollector(int mode, MutableState<?> sink) {
        this.mode = mode;
        this.sink = (MutableState<Object>) sink;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        sink.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
