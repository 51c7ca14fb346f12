package unnamed;

/**
 * Result of the image dialog: puts the chosen photo on the edited account and clears the picked
 * Uri, which closes the dialog.
 */
public final class ChangeHandler implements UnaryFunction {
    private final ValueState accountState;
    private final ValueState uriState;

    public ChangeHandler(ValueState accountState, ValueState uriState, int kind) {
        this.accountState = accountState;
        this.uriState = uriState;
    }

    @Override
    public Object invoke(Object photoData) {
        AccountModel account = (AccountModel) accountState.getValue();
        if (account != null) {
            // Every bit but 512 (photoData) keeps the account's own field.
            accountState.setValue(AccountModel.copy(account, null, null, null, null, null, null, null, null, null, photoData, false, 4095 & ~512));
        }
        uriState.setValue(null);
        return Unit.INSTANCE;
    }
}
