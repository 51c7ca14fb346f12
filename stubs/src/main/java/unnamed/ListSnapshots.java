// Stand-in for Compose's SnapshotStateList snapshot access (readable state record): the list's
// items as they stand now.
package unnamed;

public class ListSnapshots {
    public static ListSnapshots_snapshotOfResult snapshotOf(ObservableList observableList) {
        ListSnapshots_snapshotOfResult result = new ListSnapshots_snapshotOfResult();
        result.items = new BasicList(observableList);
        return result;
    }
}
