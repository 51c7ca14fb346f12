package unnamed;

/**
 * Header item of an item list: the number of items.
 */
public final class ItemCountHeader implements mc2 {
    private final ItemListState state;
    private final int kind;

    public ItemCountHeader(ItemListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ur5.b(String.valueOf(state.items.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
