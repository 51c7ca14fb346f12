package unnamed;

/** The colours of a styled item: a primary and a secondary colour, and the start and stop of its gradient. */
public final class ColorPair {
    public long primary;
    public Object secondary;
    public Object start;
    public Object stop;
}
