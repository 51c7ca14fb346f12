// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendOwner {
    public Object suspend(Object object, SuspendContinuation suspendContinuation) { return null; }
}
