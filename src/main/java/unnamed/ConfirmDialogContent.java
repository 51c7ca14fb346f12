package unnamed;

/** The member dialog's fixed confirm button label. */
public final class ConfirmDialogContent {
    private ConfirmDialogContent() {
    }

    public static Object confirmLabel;
}
