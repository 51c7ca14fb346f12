package unnamed;

/**
 * The picker list's last row, shown when the typed query names no item yet: offers the query as a
 * new item to the select callback.
 */
public final class AddItemRow {
    public final UnaryFunction onSelect;
    public final ReadableState queryState;

    public AddItemRow(int kind, UnaryFunction onSelect, ReadableState queryState) {
        this.onSelect = onSelect;
        this.queryState = queryState;
    }
}
