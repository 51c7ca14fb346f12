/*
 * Continuation that stores the resumed result, sets the top bit of label, and calls e62.p again
 * with itself.
 */
package unnamed;

public final class SuspendingContinuation extends vy0 {
    public ub2 block;
    public Object result;
    public int label;

    public SuspendingContinuation(uy0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting bit 31 makes label negative; for example, 1 becomes 0x80000001.
        this.label |= 0x80000000;
        return e62.p(null, null, this);
    }
}
