// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Computation_wrapResult {
    public Object run(TrackedNode trackedNode, boolean flag) { return null; }
}
