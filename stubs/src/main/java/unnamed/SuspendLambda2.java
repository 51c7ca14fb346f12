// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: BaseContinuation (the resume loop) plus the create
// a lambda overrides, under each continuation type the callers use.
package unnamed;

public abstract class SuspendLambda2 extends BaseContinuation {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    // A lambda overrides the create that takes the continuation type it was written with; the others hand on
    // to it.
    public uy0 create(Object value, uy0 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (uy0) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (Continuation) completion);
    }
}
