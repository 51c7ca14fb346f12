// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SnapshotState_query {
    public SnapshotState_getComparatorResult getComparator() { return null; }
}
