package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Callback of a tracker session on the navigation screen; holds the preferences, the context and
 * the enabled state.
 */
public final class TrackerCallback {
    private final SharedPreferences preferences;
    private final Context context;
    private final cu3 enabledState;
    private final int kind;

    public TrackerCallback(SharedPreferences preferences, Context context, cu3 enabledState, int kind) {
        this.preferences = preferences;
        this.context = context;
        this.enabledState = enabledState;
        this.kind = kind;
    }
}
