package unnamed;

/**
 * Sets the state it holds to the value it receives (the search text, the enabled flag, the
 * action, the dismiss state or the count).
 */
public final class StateLambda implements Action {
    private final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.state = state;
    }

    public StateLambda(MutableState state, int kind, boolean unused) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
