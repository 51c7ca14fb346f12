package unnamed;

/**
 * The two callbacks of ComposeScreensKt.previewNotification: kind 1 passes the edited text on,
 * kind 2 clears it.
 */
public final class PreviewAction implements ActionFunction, Action {
    public final Action action;
    public final int kind;

    public PreviewAction(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        action.invoke(text);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        action.invoke("");
        return Unit.INSTANCE;
    }
}
