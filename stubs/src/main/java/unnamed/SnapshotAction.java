// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SnapshotAction extends ActionFunction {
    public SnapshotAction(ExpandableSurface expandableSurface, int i) {}
}
