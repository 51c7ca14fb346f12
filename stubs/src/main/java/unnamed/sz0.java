// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class sz0 implements CoroutineContext {
    public Object fold(Object object, ComposeLambda2 composeLambda2) { return null; }
    public Object get(Object object) { return null; }
    public ContextElement get(ContextKey contextKey) { return null; }
    public CoroutineContext minusKey(ContextKey contextKey) { return null; }
    public CoroutineContext plus(CoroutineContext coroutineContext) { return null; }
    public sz0 plus(e0 e0) { return null; }
}
