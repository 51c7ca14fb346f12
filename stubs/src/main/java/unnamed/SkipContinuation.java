// Stand-in for the continuation of CombinedStateFlow.emit: keeps the label, the resumed result and a saved value,
// and on resume re-enters emit with itself (the top bit of label marking the resume).
package unnamed;

public class SkipContinuation extends Continuation2 {
    public int label;
    public Object result;
    public Object saved;
    private final CombinedStateFlow owner;

    public SkipContinuation(CombinedStateFlow owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
