package unnamed;

/** The coroutine block a switched-on toggle launches with its dispatcher, preferences, state, config and scope. */
public final class ToggleCoroutine implements BinaryFunction {
    public final j20 dispatcher;
    public final ValueSnapshot prefs;
    public final StateHolder stateHolder;
    public final ToggleConfig config;
    public final LifecycleScope scope;
    public final int kind;

    public ToggleCoroutine(j20 dispatcher, ValueSnapshot prefs, StateHolder stateHolder, ToggleConfig config,
            LifecycleScope scope, Object continuation, int kind) {
        this.dispatcher = dispatcher;
        this.prefs = prefs;
        this.stateHolder = stateHolder;
        this.config = config;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return a76.a;
    }
}
