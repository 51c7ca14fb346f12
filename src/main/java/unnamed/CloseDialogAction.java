package unnamed;

/**
 * A dialog button: closes the dialog by setting the flag it holds to false.
 */
public final class CloseDialogAction implements ub2 {
    private final cu3 state;

    public CloseDialogAction(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return a76.a;
    }
}
