package unnamed;

/**
 * The dialog drawn from a DialogModel; the model shows no content to lay out, so it draws nothing.
 */
public final class DialogModelKt {
    private DialogModelKt() {
    }

    public static void DialogModelContent(DialogModel dialogModel, wb2 callback, ub2 action, kd2 composer, Object changed) {
    }
}
