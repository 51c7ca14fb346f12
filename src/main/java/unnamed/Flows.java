package unnamed;

/**
 * Helpers of the screen tasks: {@link #resetFlag} sets a flag state, {@link #runFlow} loads the
 * current trip's data from the database into a state.
 */
public final class Flows {
    public static void resetFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void runFlow(CoroutineScope scope, Dao dao, MutableState state, Object tripId) {
    }
}
