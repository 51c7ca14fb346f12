package unnamed;

import android.content.Context;

/** The import dialog's button click: closes the dialog through onClose. */
public final class ButtonClickLambda implements ZeroArgFunction {
    public final boolean active;
    public final Context context;
    public final ZeroArgFunction onClose;
    public final StateCell importState;
    public final int kind;

    public ButtonClickLambda(boolean active, Context context, ZeroArgFunction onClose, StateCell importState, int kind) {
        this.active = active;
        this.context = context;
        this.onClose = onClose;
        this.importState = importState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClose.invoke();
        return a76.a;
    }
}
