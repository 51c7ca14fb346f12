// Stand-in for androidx.core's NotificationCompat.Action: an icon, a title and what a tap sends.
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public class NotificationAction {
    public final Icon icon;
    public final CharSequence title;
    public final PendingIntent intent;

    public NotificationAction(int icon, String title, PendingIntent intent) {
        this.icon = Icon.createWithResource("android", icon);
        this.title = title;
        this.intent = intent;
    }
}
