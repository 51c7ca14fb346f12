package unnamed;

import android.content.Context;

/**
 * The emergency screen's big toggle: ContentLambda5 kind 2's button showing whether the alert is
 * armed, and the text the SMS permission check leaves in the toggle state.
 */
public final class ToggleContent implements BinaryFunction, mc2 {
    public final Context context;
    public final ActionFunction onToggle;
    public final MutableState toggleState;

    public ToggleContent(Context context, ActionFunction onToggle, MutableState toggleState, int kind) {
        this.context = context;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return a(null, composerArg, changedArg);
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The first commit's big button: red while armed; it arms or disarms.
            new ContentLambda5((Object) context, (Object) onToggle, (Object) toggleState, 2).invoke(new ContentScope(), composer, 0);
            if (toggleState.getValue() != null) {
                TextComposables.text(toggleState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
