// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ViewSnapshotSink {
    public void addTarget(TargetData targetData) {}
    public void update(TargetData targetData) {}
}
