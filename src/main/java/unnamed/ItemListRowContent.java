package unnamed;

import java.util.List;

/**
 * Row of an item list by index: the item as text; a click hands the item to onSelect.
 */
public final class ItemListRowContent implements Mutator {
    private final List items;
    private final ItemListState state;
    private final boolean isTablet;
    private final boolean isLargeTablet;
    private final wb2 onSelect;
    private final wb2 onAction;

    public ItemListRowContent(List items, ItemListState state, boolean isTablet, boolean isLargeTablet, wb2 onSelect, wb2 onAction) {
        this.items = items;
        this.state = state;
        this.isTablet = isTablet;
        this.isLargeTablet = isLargeTablet;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            Object item = items.get((Integer) indexArg);
            ub2 onClick = new ub2() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(item);
                }
            };
            ur5.b(String.valueOf(item), s46.A(bq3.b, false, null, onClick, 15), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
