// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EventDetailSlots {
    public static Object bottomButton;
    public static Object infoButtonIcon;
    public static Object joinPrimary;
    public static Object joinSecondary;
    public static Object maybePrimary;
    public static Object participantPrimary;
    public static Object participantSecondary;
}
