package unnamed;

/**
 * Bike menu action that closes the menu (first state) and opens a dialog (second state): kind 16
 * the bike dialog on a new bike, kind 17 the delete confirmation.
 */
public final class BikeMenuDialogAction implements ub2 {
    private final cu3 menuState;
    private final cu3 dialogState;
    private final int kind;

    public BikeMenuDialogAction(cu3 menuState, cu3 dialogState, int kind, boolean flag) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        dialogState.setValue(kind == 16 ? new BikeDraft(0) : Boolean.TRUE);
        return a76.a;
    }
}
