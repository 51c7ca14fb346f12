package unnamed;

/** A click that calls the one-argument callback it wraps. */
public final class WrappedCallback implements ZeroArgFunction {
    public final UnaryFunction callback;
    public final int kind;

    public WrappedCallback(UnaryFunction callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(a76.a);
        return a76.a;
    }
}
