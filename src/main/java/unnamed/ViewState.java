package unnamed;

/**
 * Plain mutable holder; no field is checked or kept in range here.
 */
public final class ViewState {
    public boolean enabled;
    public int index;
    public int limit;
    public int value;
}
