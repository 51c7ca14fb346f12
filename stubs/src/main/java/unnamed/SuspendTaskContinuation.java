// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendTaskContinuation {
    public SuspendTaskContinuation(ScreenModel screenModel, FormState formState, ContextLambda contextLambda, Object object, int i) {}
    public SuspendTaskContinuation(SubmitViewModel submitViewModel, SubmitRequest submitRequest, ResultCallback resultCallback, Object object, int i) {}
}
