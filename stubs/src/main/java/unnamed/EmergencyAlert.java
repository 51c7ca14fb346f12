// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.location.Location;
import java.util.Date;

public class EmergencyAlert {
    public static EmergencyAlert INSTANCE;
    public static de5 actions;
    public static Context appContext;
    public static EmergencyAlert_countdown countdown;
    public static JobSupport countdownJob;
    public static ListenerList logs;
    public static EmergencyAlert_manualLinks manualLinks;
    public static Object scope;
    public static EmergencyAlert_statusText statusText;
    public void cancelCountdown() {}
    public static Object fillTemplate(Context context, String string, String string2, Object object, Location location, int i, Date date) { return null; }
    public static AlarmState getState() { return null; }
    public static Object getText(Object object) { return null; }
    public static boolean isTestMode() { return false; }
    public static void log(Object object) {}
    public static void setState(Object object) {}
    public static void startEmergency(Context context, boolean flag, String string) {}
}
