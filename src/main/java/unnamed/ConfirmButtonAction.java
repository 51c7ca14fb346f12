package unnamed;

/**
 * Confirm button handler: runs the held action.
 */
public final class ConfirmButtonAction implements ub2 {
    private final ub2 action;
    private final cu3 firstState;
    private final cu3 secondState;

    public ConfirmButtonAction(ub2 action, cu3 firstState, cu3 secondState, int kind) {
        this.action = action;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return a76.a;
    }
}
