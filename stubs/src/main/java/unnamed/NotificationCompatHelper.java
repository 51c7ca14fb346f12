// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Notification;
import obnetia.girocalendar.ui.emergency.EmergencyService;

public class NotificationCompatHelper {
    public static void startForeground(EmergencyService emergencyService, Notification notification) {}
}
