/*
 * Continuation frame for a suspending StateMachine call. On resume it stores the result, sets the
 * top bit of label, and calls resumeWith again with this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends Continuation2 {
    public Object result;
    public final StateMachine owner;
    public int label;
    public SuspendingContinuation3(StateMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, null, this);
    }
}
