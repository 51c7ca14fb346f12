package unnamed;

/** A click that calls its action with the member id it is bound to. */
public final class BoundCallback implements ZeroArgFunction {
    public final Action action;
    public final String id;
    public final int kind;

    public BoundCallback(Action action, String id, int kind) {
        this.action = action;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(id);
        return a76.a;
    }
}
