package unnamed;

/** The proposal form: whether it is open and its fields, handed on to the callback of a stored proposal. */
public final class ListenerHolder {
    public final MutableState open = new MutableState(Boolean.FALSE);
    public final MutableState title = new MutableState("");
    public final MutableState date = new MutableState("");
    public final MutableState time = new MutableState("");
    public final MutableState place = new MutableState("");
    public final MutableState meetingPoint = new MutableState("");
    public final MutableState proposer = new MutableState("");
    public final MutableState waProposer = new MutableState("");
    public final MutableState difficulty = new MutableState("");
    public final MutableState routeLink = new MutableState("");

    /** The form's text fields, in the order the form shows them. */
    public MutableState[] fields() {
        return new MutableState[] {title, date, time, place, meetingPoint, proposer, waProposer, difficulty, routeLink};
    }

    /** The proposal the fields make, trimmed. */
    public Settings2 proposal() {
        return new Settings2("", text(title), text(date), text(time), text(place), text(meetingPoint), text(proposer),
                text(waProposer), text(difficulty), text(routeLink), "", "", "", "", "", "", "", "", "",
                System.currentTimeMillis());
    }

    private static String text(MutableState field) {
        return ((String) field.getValue()).trim();
    }
}
