package unnamed;

/** A list screen's state: whether its actions are enabled. */
public final class ScreenState {
    public boolean enabled;
}
