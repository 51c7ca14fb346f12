/*
 * Shared success result with no value: getValue returns null and isFailure false.
 */
package unnamed;

public final class EmptyResult extends EvalResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Override
    public final Value getValue() {
        return null;
    }

    @Override
    public final boolean isFailure() {
        return false;
    }

    @Override
    public final boolean isSuccess() {
        return true;
    }
}
