// Stand-in for kotlinx.coroutines' NopCollector: takes every value and does nothing.
package unnamed;

public class NoOpCollector implements FlowCollector {
    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
