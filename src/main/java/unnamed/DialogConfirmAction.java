package unnamed;

/**
 * A dialog's confirm button. Kind 3 hands the target and the entered text to the confirm
 * callback and closes the dialog; kind 4 hands the current selection to the change callback and
 * closes the dialog.
 */
public final class DialogConfirmAction implements ub2 {
    private final Object callback;
    private final Object target;
    private final Object value;
    private final cu3 dialogOpen;
    private final int kind;

    public DialogConfirmAction(Object onChange, Object dialogState, Object selection, Object dialogOpen, int kind) {
        this.callback = onChange;
        this.target = dialogState;
        this.value = selection;
        this.dialogOpen = (cu3) dialogOpen;
        this.kind = kind;
    }

    public DialogConfirmAction(kc2 onConfirm, InputDialogTarget target, cu3 inputValue, cu3 dialogOpen, int kind) {
        this((Object) onConfirm, (Object) target, (Object) inputValue, (Object) dialogOpen, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            ((kc2) callback).invoke(target, ((cu3) value).getValue());
        } else {
            ((wb2) callback).invoke(value);
        }
        dialogOpen.setValue(Boolean.FALSE);
        return a76.a;
    }
}
