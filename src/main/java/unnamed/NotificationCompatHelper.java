package unnamed;

import android.app.Notification;
import android.content.pm.ServiceInfo;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/** Puts the fall detection service in the foreground as a location service (Android 10 and later). */
public final class NotificationCompatHelper {
    private NotificationCompatHelper() {
    }

    public static void startForeground(EmergencyService emergencyService, Notification notification) {
        emergencyService.startForeground(4800, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
