package unnamed;

/**
 * Whether fall detection reacts right now; held in state, off until set.
 */
public final class FallFlag {
    public static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);

    private FallFlag() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
