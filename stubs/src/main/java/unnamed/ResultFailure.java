// Stand-in for kotlin's Result.Failure: the value runCatching holds for a thrown exception.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable throwable) {
        this.exception = throwable;
    }
}
