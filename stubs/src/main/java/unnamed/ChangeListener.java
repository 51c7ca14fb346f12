// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface ChangeListener {
    default void register(CallbackTarget callbackTarget, CallbackHandle callbackHandle, long l) {}
}
