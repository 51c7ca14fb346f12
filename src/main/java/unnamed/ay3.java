package unnamed;

/**
 * Menu action that closes the menu (first state) and opens a dialog (second state).
 */
public final class ay3 implements ub2 {
    private final cu3 menuState;
    private final cu3 dialogState;

    public ay3(cu3 menuState, cu3 dialogState, int kind, boolean flag) {
        this.menuState = menuState;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.TRUE);
        return a76.a;
    }
}
