// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListSnapshots {
    public static ListSnapshots_snapshotOfResult snapshotOf(ObservableList observableList) { return null; }
}
