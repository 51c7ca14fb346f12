package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Fixed contents of the event detail's buttons (info, participant, maybe, join and bottom
 * buttons): the code gives them no art of their own, so each shows a plain word.
 */
public final class EventDetailSlots {
    public static Object bottomButton = new TextLabel(R.string.action_delete);
    public static Object infoButtonIcon = new TextLabel(R.string.et_info);
    public static Object joinPrimary = new TextLabel(R.string.label_join);
    public static Object joinSecondary = new TextLabel(R.string.label_maybe);
    public static Object maybePrimary = new TextLabel(R.string.label_change_answer);
    public static Object participantPrimary = new TextLabel(R.string.label_leave);
    public static Object participantSecondary = new TextLabel(R.string.label_change_answer);

    private EventDetailSlots() {
    }
}
