package unnamed;

/**
 * Whether shake detection reacts right now; held in state, off until set.
 */
public final class ShakeFlag {
    public static final MutableStateBox state = new MutableStateBox(Boolean.FALSE);

    private ShakeFlag() {
    }

    public static boolean isEnabled() {
        return Boolean.TRUE.equals(state.getValue());
    }
}
