// Stand-in for kotlinx.coroutines' SendingCollector: sends each value into a producer scope's channel (plain,
// as the scope is).
package unnamed;

public class ChannelCollector implements FlowCollector {
    private final CoroutineScopeRef scope;

    public ChannelCollector(CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        scope.emit(value);
        return kotlin.Unit.INSTANCE;
    }
}
