// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.ui.emergency.EmergencyService;

public class SettingsStore {
    public static SettingsStore_armed armed;
    public static ListenerList contacts;
    public static SettingsStore_countdown countdown;
    public static SettingsStore_emergencyContacts emergencyContacts;
    public static MutableStateBox emergencyName;
    public static SettingsStore_enabled enabled;
    public static SettingsStore_fallDetectionEnabled fallDetectionEnabled;
    public static SettingsStore_msgReal msgReal;
    public static SettingsStore_msgTest msgTest;
    public static SettingsStore_name name;
    public static SettingsStore_realMessage realMessage;
    public static SettingsStore_sensitivity sensitivity;
    public static SettingsStore_testMessage testMessage;
    public static SettingsStore_userName userName;
    public static boolean isActive() { return false; }
    public static boolean isEnabled() { return false; }
    public static void setFallDetection(EmergencyService emergencyService, boolean flag) {}
}
