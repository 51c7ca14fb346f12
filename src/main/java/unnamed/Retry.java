package unnamed;

/** The callback of a reload job, holding the flag state a busy screen raises to ask for another run. */
public final class Retry implements ZeroArgFunction {
    public final int kind;
    public final MutableState state;

    public Retry(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
