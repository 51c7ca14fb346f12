package unnamed;

/**
 * Key of a list item: the item itself.
 */
public final class y3 implements wb2 {
    private final int kind;

    public y3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
