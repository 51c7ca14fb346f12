package unnamed;

import android.content.Context;

/**
 * Tracker session of the navigation screen, created once while tracking is enabled.
 */
public final class TrackerSession {
    private final Context context;
    private final TrackerCallback callback;

    public TrackerSession(Context context, TrackerCallback callback) {
        this.context = context;
        this.callback = callback;
    }
}
