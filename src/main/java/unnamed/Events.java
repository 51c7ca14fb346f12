package unnamed;

/** The event that waits for a screen to act on it; null when none is pending. */
public final class Events {
    public static final MutableStateBox pending = new MutableStateBox();

    private Events() {
    }
}
