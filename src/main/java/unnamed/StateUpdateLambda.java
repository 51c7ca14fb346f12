package unnamed;

/** A text change that writes the new text into its state. */
public final class StateUpdateLambda implements wb2 {
    public final cu3 state;
    public final int kind;
    public final boolean flag;

    public StateUpdateLambda(cu3 state, int kind, boolean flag) {
        this.state = state;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return a76.a;
    }
}
