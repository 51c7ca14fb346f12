package unnamed;

/** Dismiss button of the listing delete dialog: holds the dialog's shown state. */
public final class DialogDismissButton implements BinaryFunction {
    public final int kind;
    public final Object showDialog;

    public DialogDismissButton(int kind, Object showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
