package unnamed;

import java.util.List;
import java.util.Set;

/**
 * One row of the picker list: the item at its index, marked when selected, handed to the select
 * callback on a click.
 */
public final class ItemRow {
    public final List items;
    public final UnaryFunction onSelect;
    public final Set selected;

    public ItemRow(List items, UnaryFunction onSelect, Set selected, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.selected = selected;
    }
}
