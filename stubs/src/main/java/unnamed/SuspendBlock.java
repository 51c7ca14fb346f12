// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendBlock {
    public SuspendBlock(int i, TaskContinuation taskContinuation) {}
    public SuspendBlock(PulseNode pulseNode, Object object, int i) {}
    public TaskContinuation create(Object object, TaskContinuation taskContinuation) { return null; }
    public Object invokeSuspend(Object object) { return null; }
}
