// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendBase {
    public SuspendBase(Continuation continuation) {}
    public Object invokeSuspend(Object object) { return null; }
}
