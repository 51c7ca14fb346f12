/*
 * Suspension frame for StoreOperations.update: resuming stores the result, sets the sign bit of
 * label and calls update again with this frame.
 */
package unnamed;

public final class SuspendRetry extends ResumableFrame {
    public ObjectBox ref;
    public ValueSink sink;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StoreOperations.update(null, null, this);
    }

    public SuspendRetry(Resumable continuation) {
        super(continuation);
    }
}
