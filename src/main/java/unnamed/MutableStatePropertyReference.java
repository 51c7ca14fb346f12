/*
 * A property reference whose receiver is a MutableState. Both get and invoke read that state's
 * current value, and computeReflected returns the reference itself.
 */
package unnamed;

public final class MutableStatePropertyReference extends PropertyReference implements KMutableProperty0 {
    @Override
    public final KCallable computeReflected() {
        // The result of getClass is discarded; the call only throws NullPointerException if
        // Reflection.factory is null.
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((MutableState) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public MutableStatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
