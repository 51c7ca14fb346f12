package unnamed;

/**
 * Dismiss action: clears the state it holds.
 */
public final class StateActionLambda implements ub2 {
    private final cu3 state;

    public StateActionLambda(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return a76.a;
    }
}
