/*
 * Context element under the given key that carries a mutable consumed flag and a shared registry
 * constant.
 */
package unnamed;

public final class ConsumableFrameHolder extends ContextElementBase {
    public static final FunctionRegistry DEFAULT = new FunctionRegistry(13);
    public boolean consumed = false;

    public ConsumableFrameHolder(ContextKey key) {
        super(key);
    }
}
