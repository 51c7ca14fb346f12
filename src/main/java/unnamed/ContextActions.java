package unnamed;

import android.content.Context;

/**
 * First of the app's click actions on a context; it has no effect of its own.
 */
public final class ContextActions {
    private ContextActions() {
    }

    public static void perform(Context context) {
    }
}
