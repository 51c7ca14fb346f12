package unnamed;

import android.content.Context;

/**
 * The emergency screen's big toggle: shows the toggle state and calls the toggle action.
 */
public final class ToggleContent {
    public final Context context;
    public final ActionFunction onToggle;
    public final MutableState toggleState;

    public ToggleContent(Context context, ActionFunction onToggle, MutableState toggleState, int kind) {
        this.context = context;
        this.onToggle = onToggle;
        this.toggleState = toggleState;
    }
}
