package unnamed;

/**
 * The coroutine block that saves a form: an updated FormState through a screen model, or a
 * submit request through a submit view model, reporting to the callback.
 */
public final class SuspendTaskContinuation implements BinaryFunction {
    public final Object model;
    public final Object request;
    public final Object callback;
    public final int kind;

    public SuspendTaskContinuation(ScreenModel model, FormState state, ContextLambda callback, Object continuation, int kind) {
        this.model = model;
        this.request = state;
        this.callback = callback;
        this.kind = kind;
    }

    public SuspendTaskContinuation(SubmitViewModel model, SubmitRequest request, ResultCallback callback, Object continuation,
            int kind) {
        this.model = model;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
