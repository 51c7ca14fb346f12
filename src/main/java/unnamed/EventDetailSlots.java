package unnamed;

/**
 * Fixed contents of the event detail's buttons (info, participant, maybe, join and bottom
 * buttons); none is set, so the buttons draw no content of their own.
 */
public final class EventDetailSlots {
    public static Object bottomButton;
    public static Object infoButtonIcon;
    public static Object joinPrimary;
    public static Object joinSecondary;
    public static Object maybePrimary;
    public static Object participantPrimary;
    public static Object participantSecondary;

    private EventDetailSlots() {
    }
}
