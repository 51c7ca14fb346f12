package unnamed;

/** Confirm button of the listing delete dialog: holds the confirmed action and the dialog's shown state. */
public final class DialogConfirmButton implements BinaryFunction {
    public final Object onConfirmed;
    public final Object showDialog;
    public final int kind;

    public DialogConfirmButton(Object onConfirmed, Object showDialog, int kind) {
        this.onConfirmed = onConfirmed;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
