package unnamed;

/**
 * Menu item that sets its state to true and leaves the menu's mode (showHints false).
 */
public final class StatePairLambda implements ZeroArgFunction {
    private final StateHolder showHints;
    private final StateHolder state;
    private final int kind;

    public StatePairLambda(StateHolder showHints, StateHolder state, int kind) {
        this.showHints = showHints;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        showHints.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
