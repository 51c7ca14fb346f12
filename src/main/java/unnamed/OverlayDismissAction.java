package unnamed;

/**
 * Dismisses an overlay: sets the state it holds to false.
 */
public final class OverlayDismissAction implements ub2 {
    public final cu3 state;

    public OverlayDismissAction(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return a76.a;
    }
}
