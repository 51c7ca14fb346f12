/*
 * Continuation frame for SuspendingProcessor.process. scratch, pending and label carry state
 * between resumptions, and invokeSuspend records the result, sets the label's top bit and calls
 * process again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends Continuation2 {
    public ScratchState scratch;
    public PendingItem pending;
    public Object result;
    public int label;
    public final SuspendingProcessor owner;

    public SuspendStateMachine(SuspendingProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.process(null, this);
    }
}
