package unnamed;

/** A coroutine block that runs the action it holds. */
public final class ActionRunner {
    private final ZeroArgFunction action;

    public ActionRunner(ZeroArgFunction zeroArgFunction, Object object, int i) {
        this.action = zeroArgFunction;
    }

    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return a76.a;
    }
}
