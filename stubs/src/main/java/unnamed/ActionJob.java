// Stand-in for suspend lambdas under one name; the settings one (ActionRunnable case 27) is plain: its body is not in the code.
package unnamed;

public class ActionJob {
    public ActionJob(Object object, ActionInvoker actionInvoker) {}

    public ActionJob(AppSettings appSettings, MutableState state, Object continuation, int kind) {}

    /** Run as a coroutine block: does nothing. */
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
