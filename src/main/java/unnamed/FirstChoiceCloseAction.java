package unnamed;

import android.content.Context;

/**
 * Handler of the first of three dialog buttons, holding the context and the dialog's state; the
 * callers show nothing more of what it does, so it only closes the dialog.
 */
public final class FirstChoiceCloseAction implements ub2 {
    private final Context context;
    private final cu3 state;

    public FirstChoiceCloseAction(Context context, cu3 state, int kind) {
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return a76.a;
    }
}
