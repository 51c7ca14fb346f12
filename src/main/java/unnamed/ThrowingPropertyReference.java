/*
 * Property reference whose reflected form is the reference itself. invokeReflected forwards to the
 * reflected object, and the two-argument invoke calls invokeReflected and then throws.
 */
package unnamed;

public final class ThrowingPropertyReference extends PropertyReferenceBase implements PropertyKey, ComposeLambda2 {
    public ThrowingPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        ReflectionSupport.INSTANCE.getClass();
        return this;
    }

    public final void invokeReflected() {
        ((ThrowingPropertyReference) getReflected()).invokeReflected();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        invokeReflected();
        // throw null raises NullPointerException, so invoke never returns normally.
        throw null;
    }
}
