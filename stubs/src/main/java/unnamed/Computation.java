// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Computation {
    public static Computation_wrapResult wrap(TrackedNode trackedNode) { return null; }
}
