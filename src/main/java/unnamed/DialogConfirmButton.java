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

    /** The button closes the dialog and runs the confirmed action. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ZeroArgFunction confirm = () -> {
            ((MutableState2) showDialog).value = Boolean.FALSE;
            return ((Action) onConfirmed).invoke(null);
        };
        Objects2.button(confirm, null, true, null, null, null, new TextLabel(obnetia.girocalendar.debug.R.string.action_delete), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
