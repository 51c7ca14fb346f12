package unnamed;

/** Gives the indicator colour PainterAction draws with, by direction and state. */
public final class PainterDrawer {
    public Object colorFor(boolean reversed, boolean active) {
        return null;
    }
}
