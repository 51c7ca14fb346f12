package unnamed;

/**
 * Closes a dialog or viewer of the listing screens by resetting the state it holds: kinds 7, 8 and
 * 17 clear the viewed photo index or the selected listing, kind 9 hides the confirm dialog.
 */
public final class StateResetAction implements Action {
    private final int kind;
    private final MutableState2 state;

    public StateResetAction(int kind, MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object v) {
        state.value = kind == 9 ? Boolean.FALSE : null;
        return kotlin.Unit.INSTANCE;
    }
}
