// Stand-in for the two callbacks of ComposeScreensKt.previewNotification (job J10): kind 1 passes edited text on, kind 2 clears it.
package unnamed;

public class PreviewAction implements ActionFunction, Action {
    public final Action action;
    public final int kind;

    public PreviewAction(Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    public Object invoke(Object text) {
        action.invoke(text);
        return Unit.INSTANCE;
    }

    public Object invoke() {
        action.invoke("");
        return Unit.INSTANCE;
    }
}
