package unnamed;

public final class ExecuteContinuation extends vy0
{
    public Object result;
    public int label;
    public StateOwner stateHolder;
    public final QueryEngine engine;

    public ExecuteContinuation(QueryEngine engine, vy0 completion) {
        super(completion);
        this.engine = engine;
    }

    @Override public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label before re-entering execute with this continuation. The lower
        // bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.engine.execute(this);
    }
}
