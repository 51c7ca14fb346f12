// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import obnetia.girocalendar.push.ProposalMessagingService;
import obnetia.girocalendar.ui.emergency.EmergencyService;

public class NotificationBuilder {
    public NotificationBuilder_actions actions;
    public PendingIntent contentIntent;
    public Object contentText;
    public Object contentTitle;
    public NotificationBuilder_notification notification;
    public int priority;
    public NotificationBuilder(ProposalMessagingService proposalMessagingService, String string) {}
    public NotificationBuilder(EmergencyService emergencyService, String string) {}
    public Notification build() { return null; }
    public static Object limitLength(Object object) { return null; }
    public void setFlag(int i, boolean flag) {}
    public void setStyle(ExpandedTextStyle expandedTextStyle) {}
    public static Object styled(String string) { return null; }
}
