package unnamed;

public final class ExecuteContinuation extends vy0
{
    public Object result;
    public int label;
    public StateOwner stateHolder;
    public final QueryEngine coroutine;

    public ExecuteContinuation(QueryEngine coroutine, vy0 completion) {
        super(completion);
        this.coroutine = coroutine;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering execute with this continuation. The lower
        // bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.execute(this);
    }
}
