// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ContinuationBase {
    public ContinuationBase(SuspendContinuation suspendContinuation) {}
    public Object invokeSuspend(Object object) { return null; }
}
