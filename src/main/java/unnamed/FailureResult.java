/*
 * Wraps a Throwable as a failed outcome value; two instances are equal when their exceptions are
 * equal, and the hash and text form come from the exception.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        // Calling getClass makes a null exception fail here with NullPointerException.
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && Intrinsics.areEqual(this.exception, ((FailureResult) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
