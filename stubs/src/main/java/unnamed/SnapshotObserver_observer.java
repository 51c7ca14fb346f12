// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SnapshotObserver_observer {
    public void observeReads(ObservableEntry observableEntry, SnapshotKind snapshotKind, ActionFunction actionFunction) {}
}
