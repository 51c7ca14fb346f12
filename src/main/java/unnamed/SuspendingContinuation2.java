/*
 * Continuation that, on resume, stores the value in result, sets the sign bit of label while
 * keeping its lower bits, and calls owner.emitValue again with null, 0.0f and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public Object result;
    public int label;

    public final SliderValueCollector owner;

    public SuspendingContinuation2(SliderValueCollector sliderValueCollector, Continuation2 continuation) {
        super(continuation);
        this.owner = sliderValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emitValue(null, 0.0f, this);
    }
}
