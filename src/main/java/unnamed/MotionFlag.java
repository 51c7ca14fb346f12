package unnamed;

/**
 * Whether drag motion reacts right now; held in state, off until set.
 */
public final class MotionFlag {
    public static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);

    private MotionFlag() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
