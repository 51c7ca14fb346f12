// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateMachine {
    public Object lock;
    public IdentitySet set;
    public StateMachine_state state;
    public Object resumeWith(Object object, Object object2, SuspendingContinuation3 suspendingContinuation3) { return null; }
    public Object yield() { return null; }
}
