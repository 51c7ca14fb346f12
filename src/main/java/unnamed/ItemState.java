package unnamed;

/**
 * The state around one item; copies replace the item.
 */
public final class ItemState {
    public Object item;

    public ItemState(Object item) {
        this.item = item;
    }

    /** A copy of the state with the given item (the other arguments pick the defaults). */
    public static Object copy(Object state, Object item, int unused, int defaults) {
        return new ItemState(item);
    }
}
