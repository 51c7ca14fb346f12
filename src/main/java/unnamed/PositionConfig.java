package unnamed;

/** The settings of a position trigger: whether it is enabled. */
public final class PositionConfig {
    public boolean enabled;
}
