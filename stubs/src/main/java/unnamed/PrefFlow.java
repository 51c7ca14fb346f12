// Stand-in for the flow class the settings flows are held as: a Flow that hands on to another.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PrefFlow<T> implements Flow<T>, unnamed.Flow<T> {
    private final Flow<T> source;

    public PrefFlow(Flow<T> source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
