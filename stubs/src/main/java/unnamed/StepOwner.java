// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StepOwner {
    public Object step(long l, StepContinuation stepContinuation) { return null; }
}
