package unnamed;

/**
 * Toggles the boolean state it holds (the thread's show-more button).
 */
public final class IndexedStateAction implements ub2 {
    private final MutableState state;

    public IndexedStateAction(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
