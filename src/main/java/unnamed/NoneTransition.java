/*
 * Shared result meaning no value: hasValue is false, isNone is true and getValue returns null; use
 * INSTANCE rather than new objects.
 */
package unnamed;

public final class NoneTransition extends EvalResult {
    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override // unnamed.EvalResult
    public final Value getValue() {
        return null;
    }

    @Override // unnamed.EvalResult
    public final boolean hasValue() {
        return false;
    }

    @Override // unnamed.EvalResult
    public final boolean isNone() {
        return true;
    }
}
