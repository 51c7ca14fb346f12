// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NotificationBuilder_actions {
    public void add(NotificationAction notificationAction) {}
}
