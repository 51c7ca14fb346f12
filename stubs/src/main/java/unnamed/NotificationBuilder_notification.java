// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NotificationBuilder_notification {
    public int icon;
}
