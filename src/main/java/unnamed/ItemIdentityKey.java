package unnamed;

/**
 * Key of a list item: the item itself.
 */
public final class ItemIdentityKey implements wb2 {
    private final int kind;

    public ItemIdentityKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
