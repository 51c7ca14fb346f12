// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.PendingIntent;

public class NotificationAction {
    public NotificationAction(int i, String string, PendingIntent pendingIntent) {}
}
