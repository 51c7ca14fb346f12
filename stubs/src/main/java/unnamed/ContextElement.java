// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ContextElement {
    default Object fold(Object object, ComposeLambda2 composeLambda2) { return null; }
    default ContextElement get(ContextKey contextKey) { return null; }
    default ContextKey getKey() { return null; }
    default ExecutionContext minusKey(ContextKey contextKey) { return null; }
    default ExecutionContext plus(ExecutionContext executionContext) { return null; }
}
