// Stand-in for androidx.core's NotificationCompat.Builder under the name the callers give it: the
// fields they set become a real android Notification on build().
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class NotificationBuilder {
    // Longer texts are cut to this many characters, as the compat builder does.
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    private ExpandedTextStyle style;
    private int flags;
    public final List<NotificationAction> actions = new ArrayList<>();
    public final Notification notification = new Notification();
    public PendingIntent contentIntent;
    public Object contentText;
    public Object contentTitle;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static Object limitLength(Object text) {
        if (text instanceof CharSequence && ((CharSequence) text).length() > MAX_CHARSEQUENCE_LENGTH) {
            return ((CharSequence) text).subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public static Object styled(String text) {
        return limitLength(text);
    }

    public void setFlag(int mask, boolean on) {
        flags = on ? flags | mask : flags & ~mask;
    }

    public void setStyle(ExpandedTextStyle style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle((CharSequence) contentTitle)
                .setContentText((CharSequence) contentText)
                .setContentIntent(contentIntent)
                .setPriority(priority)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText((CharSequence) style.text));
        }
        for (NotificationAction action : actions) {
            builder.addAction(new Notification.Action.Builder(action.icon, action.title, action.intent).build());
        }
        return builder.build();
    }
}
