/*
 * A context contract: fold over its elements, look one up by key, drop a key, or combine with
 * another context.
 */
package unnamed;

public interface CoroutineContext {
    Object fold(Object initial, ComposeLambda2 operation);
    ContextElement get(ContextKey key);
    CoroutineContext minusKey(ContextKey key);
    CoroutineContext plus(CoroutineContext context);
}
