package unnamed;

/**
 * Dismiss handler: clears the flag that shows its dialog.
 */
public final class DialogDismissHandler implements ub2 {
    private final cu3 state;

    public DialogDismissHandler(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return a76.a;
    }
}
