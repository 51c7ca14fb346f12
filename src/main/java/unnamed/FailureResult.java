package unnamed;

import java.io.Serializable;

public final class FailureResult implements Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        exception.getClass();
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FailureResult) && EqualityUtils.areEqual(this.exception, ((FailureResult) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failure(" + this.exception + ')';
    }
}
