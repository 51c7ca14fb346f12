package unnamed;

/**
 * The map screen's shared state, cleared when another tab is selected.
 */
public final class MapStateHolder {
    public static final MutableStateBox state = new MutableStateBox(null);

    private MapStateHolder() {}
}
