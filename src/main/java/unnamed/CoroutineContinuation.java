/*
 * Resumes a suspended CoroutineBody: invokeSuspend stores the incoming result, sets the top bit of
 * label, and calls body.run with this same continuation.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation2 {

    public final CoroutineBody body;

    public Receiver receiver;

    public Object result;

    public int label;

    public CoroutineContinuation(CoroutineBody coroutineBlock, Continuation2 continuation) {
        super(continuation);
        this.body = coroutineBlock;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the state machine as resumed
        label = label | Integer.MIN_VALUE;
        return body.run(this);
    }
}
