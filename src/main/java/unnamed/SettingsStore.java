package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The emergency settings in memory, loaded at boot from girocalendar_emergency. Some values are
 * read under more than one name; those names share one state.
 */
public final class SettingsStore {
    public static final MutableStateBox enabled = new MutableStateBox(Boolean.TRUE);
    public static final MutableStateBox armed = new MutableStateBox(Boolean.FALSE);
    // Whether a ride is being recorded: the detector takes its riding thresholds when it starts.
    public static final MutableStateBox fallDetectionEnabled = TrackRecorder.recordingFlag;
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
    public static final ObservableList contacts = new ObservableList();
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

    /** Turns fall detection on or off: the same stored choice as arming the emergency feature. */
    public static void setFallDetection(Context context, boolean on) {
        setActive(context, on);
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

    /**
     * Sets the fall detection sensitivity (kept within 0-2) and stores it; a running detector takes
     * the new level when the service is started again.
     */
    public static void setSensitivity(Context context, int level) {
        int value = Math.max(0, Math.min(2, level));
        sensitivity.setIntValue(value);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putInt("sensitivity", value).apply();
        if (isActive()) {
            EmergencyServiceStarter.start(context);
        }
    }

    /** Stores the contacts list as the JSON array boot reads back: id, name, phone, wa, tg, sms. */
    public static void saveContacts(Context context) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : contacts) {
                EmergencyContact contact = (EmergencyContact) item;
                array.put(new JSONObject()
                        .put("id", contact.id)
                        .put("name", contact.name)
                        .put("phone", contact.phone)
                        .put("wa", contact.wa)
                        .put("tg", contact.tg)
                        .put("sms", contact.sms));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putString("contacts", array.toString()).apply();
    }
}
