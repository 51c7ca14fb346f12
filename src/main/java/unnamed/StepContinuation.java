/*
 * Continuation for StepOwner.step. On resume it stores the result, sets the sign bit of state and
 * calls step again with 0L and itself.
 */
package unnamed;

public final class StepContinuation extends Continuation2 {
    public final StepOwner owner;
    public Object result;
    public int state;

    public StepContinuation(StepOwner stepOwner, Continuation2 completion) {
        super(completion);
        this.owner = stepOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.step(0L, this);
    }
}
