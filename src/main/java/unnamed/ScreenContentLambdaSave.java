package unnamed;

/**
 * The block list's save click: marks the save as running, clears the error and hands the calendar
 * code, the typed name and the chosen level to the actions content.
 */
public final class ScreenContentLambdaSave implements ub2 {
    public final int kind;
    public final cu3 busy;
    public final mc2 actionsContent;
    public final cu3 error;
    public final cu3 name;
    public final cu3 mode;
    public final String inviteCode;

    public ScreenContentLambdaSave(int kind, cu3 busy, mc2 actionsContent, cu3 error, cu3 name, cu3 mode,
            String inviteCode) {
        this.kind = kind;
        this.busy = busy;
        this.actionsContent = actionsContent;
        this.error = error;
        this.name = name;
        this.mode = mode;
        this.inviteCode = inviteCode;
    }

    @Override
    public Object invoke() {
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        actionsContent.a(inviteCode, ((String) name.getValue()).trim(), mode.getValue());
        return a76.a;
    }
}
