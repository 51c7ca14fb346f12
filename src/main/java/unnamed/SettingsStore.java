package unnamed;

import android.content.Context;

/**
 * The emergency settings in memory, loaded at boot from girocalendar_emergency. Some values are
 * read under more than one name; those names share one state.
 */
public final class SettingsStore {
    public static final MutableStateBox enabled = new MutableStateBox(Boolean.TRUE);
    public static final MutableStateBox armed = new MutableStateBox(Boolean.FALSE);
    public static final MutableStateBox fallDetectionEnabled = new MutableStateBox(Boolean.FALSE);
    // Seconds before the alert is sent (5-120).
    public static final IntStateBox countdown = new IntStateBox(10);
    public static final IntStateBox level = countdown;
    // Fall detection sensitivity: 0 low, 1 medium, 2 high.
    public static final IntStateBox sensitivity = new IntStateBox(1);
    public static final MutableStateBox userName = new MutableStateBox("");
    public static final MutableStateBox name = userName;
    public static final MutableStateBox emergencyName = userName;
    public static final MutableStateBox realMessage = new MutableStateBox("");
    public static final MutableStateBox msgReal = realMessage;
    public static final MutableStateBox testMessage = new MutableStateBox("");
    public static final MutableStateBox msgTest = testMessage;
    public static final ListenerList contacts = new ListenerList();
    public static final ListenerList emergencyContacts = contacts;

    private SettingsStore() {
    }

    public static boolean isEnabled() {
        return (Boolean) enabled.getValue();
    }

    /** Fall detection runs only while the feature is enabled and armed. */
    public static boolean isActive() {
        return isEnabled() && (Boolean) armed.getValue();
    }

    public static void setFallDetection(Context context, boolean on) {
        fallDetectionEnabled.setValue(on);
    }

    /** Arms or disarms the emergency feature and stores the choice. */
    public static void setActive(Context context, boolean on) {
        armed.setValue(on);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putBoolean("armed", on).apply();
    }

    /** Sets the countdown (seconds, kept within 5-120) and stores it. */
    public static void setLevel(Context context, int seconds) {
        int value = Math.max(5, Math.min(120, seconds));
        countdown.setIntValue(value);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putInt("countdown", value).apply();
    }
}
