/*
 * Wraps one outcome value, either a FailureResult or any other value, which counts as success.
 * exceptionOrNull pulls the exception out of a failure. Equality and hash come from the value,
 * with null hashing to 0.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ResultWrapper implements Serializable {
    public final Object value;

    public ResultWrapper(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof FailureResult) {
            return ((FailureResult) obj).exception;
        }
        return null;
    }

    // failureOf is the name most callers use for exceptionOrNull.
    public static final Throwable failureOf(Object obj) {
        return exceptionOrNull(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ResultWrapper) && Objects.equals(this.value, ((ResultWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A failure prints its own toString, and any other value prints as, for example,
        // "Success(5)" for 5.
        return obj instanceof FailureResult ? ((FailureResult) obj).toString() : "Success(" + obj + ')';
    }

}
