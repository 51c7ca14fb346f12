package unnamed;

/**
 * Whether the tilt sensor reacts right now; off until set.
 */
public final class TiltFlag {
    private static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);

    private TiltFlag() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static void set(boolean on) {
        state.setValue(on);
    }
}
