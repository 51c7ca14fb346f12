package unnamed;

/**
 * The picker list's key for an item: the item itself.
 */
public final class ItemKeyFunction implements Action {
    public ItemKeyFunction(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
