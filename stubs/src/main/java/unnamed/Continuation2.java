// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real class (the state of a suspend
// function), its context seen as sz0.
package unnamed;

public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public sz0 getContext() {
        return sz0.of(super.getContext());
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
