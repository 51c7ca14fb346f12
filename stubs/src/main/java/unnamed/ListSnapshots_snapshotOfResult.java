// Stand-in for a SnapshotStateList state record: holds the list's items.
package unnamed;

public class ListSnapshots_snapshotOfResult {
    public BasicList items;
}
