// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListSnapshots_snapshotOfResult {
    public BasicList items;
}
