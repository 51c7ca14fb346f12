package unnamed;

/**
 * Whether the alarm sensor reacts right now; held in state, off until set.
 */
public final class AlarmFlag {
    public static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);

    private AlarmFlag() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
