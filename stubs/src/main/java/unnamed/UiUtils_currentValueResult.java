// Stand-in for a SnapshotStateList's current state record (its list as items).
package unnamed;

public class UiUtils_currentValueResult {
    public ItemList items;
}
