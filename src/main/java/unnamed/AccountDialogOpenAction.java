package unnamed;

/**
 * Click on the account header: opens the account dialog by setting its state to true.
 */
public final class AccountDialogOpenAction implements ub2 {
    private final int kind;
    private final cu3 dialogState;

    public AccountDialogOpenAction(int kind, cu3 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return a76.a;
    }
}
