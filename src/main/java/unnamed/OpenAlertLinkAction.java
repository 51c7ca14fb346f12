package unnamed;

import android.content.Context;
import android.content.Intent;

/** The click of an alert action's button: opens the action's link. */
public final class OpenAlertLinkAction implements ub2 {
    private final Context context;
    private final AlertAction action;
    public final int kind;

    public OpenAlertLinkAction(Context context, AlertAction alertAction, int kind) {
        this.context = context;
        this.action = alertAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            context.startActivity(new Intent(action.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable ignored) {
            // No app handles the link: the action stays on screen.
        }
        return kotlin.Unit.INSTANCE;
    }
}
