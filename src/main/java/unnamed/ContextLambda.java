package unnamed;

import android.content.Context;

/**
 * An action that needs a Context: kind 7 resets the start tab to HOME and stores the tab layout;
 * kind 10 is the callback of a saved form.
 */
public final class ContextLambda implements ZeroArgFunction {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            TabSettings.startTab.setValue(AppTab.HOME);
            TabSettings.save(context);
        }
        return a76.a;
    }
}
