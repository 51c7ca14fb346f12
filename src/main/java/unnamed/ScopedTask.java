package unnamed;

/**
 * A task run as a suspend block: the provider's task for a value in a closable scope, or the save
 * of an event's settings on its view model with its result callback; neither body is in the code.
 */
public final class ScopedTask implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Object owner;
    private final Object value;
    private final Object callback;

    public ScopedTask(Object scope, Object value, Object completion) {
        this.owner = scope;
        this.value = value;
        this.callback = null;
    }

    public ScopedTask(EventViewModel eventViewModel, Settings2 settings2, UpdateResultCallback updateResultCallback, Object object, int i) {
        this.owner = eventViewModel;
        this.value = settings2;
        this.callback = updateResultCallback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
