// Stand-in for an app zero-argument callback (ActionFunction), plain until its job.
package unnamed;

public class SnapshotAction implements ActionFunction {
    public SnapshotAction(ExpandableSurface expandableSurface, int i) {}
    public Object invoke() { return null; }
}
