// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SnapshotForwarder {
    public SnapshotForwarder(Object object, Object object2) {}
}
