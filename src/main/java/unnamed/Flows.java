package unnamed;

/**
 * Helpers of the screen tasks: {@link #resetFlag} sets a flag state, {@link #runFlow} sends the
 * text of a comment field on an event of the open calendar.
 */
public final class Flows {
    public static void resetFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sends the field's text as a comment on the event and empties the field. */
    public static void runFlow(CoroutineScope scope, Dao dao, MutableState state, Object eventId) {
        DaoActions.comment(dao, (String) eventId, (String) state.getValue(), null);
        state.setValue("");
    }
}
