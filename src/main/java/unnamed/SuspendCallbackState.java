/*
 * Continuation for a suspending call on SuspendTarget. When resumed, it stores the result, sets
 * the sign bit of label, and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class SuspendCallbackState extends Continuation2 {
    public int label;

    public Object result;

    public final SuspendTarget owner;

    public SuspendCallbackState(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
