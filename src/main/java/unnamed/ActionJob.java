package unnamed;

/**
 * A job launched as a coroutine block: the step's action job holds its invoker, the settings job
 * its settings and state; neither body is in the code, so running one does nothing.
 */
public final class ActionJob {
    private final Object owner;
    private final Object target;

    public ActionJob(Object object, ActionInvoker actionInvoker) {
        this.owner = object;
        this.target = actionInvoker;
    }

    public ActionJob(AppSettings appSettings, MutableState state, Object continuation, int kind) {
        this.owner = appSettings;
        this.target = state;
    }

    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
