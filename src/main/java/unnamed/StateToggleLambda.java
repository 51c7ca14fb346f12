package unnamed;

/**
 * Toggles the boolean state it holds (the fab's, the info's, the menu's or the details' flag).
 */
public final class StateToggleLambda implements ub2 {
    private final MutableState state;

    public StateToggleLambda(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
