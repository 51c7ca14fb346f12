package unnamed;

import android.app.Activity;

/** Lets the emergency alert show over the lock screen and wake the display. */
public final class EmergencyScreen {
    private EmergencyScreen() {
    }

    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }
}
