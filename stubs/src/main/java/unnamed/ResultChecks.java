// Stand-in for kotlin's Result checks (ResultKt.throwOnFailure): a failure is either the project's FailureResult
// or the stdlib's Result.Failure, and both are turned into each other at the edges.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public class ResultChecks {
    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw ResultChecks.<RuntimeException>sneaky(((FailureResult) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    // A stdlib failure as a FailureResult; other values stay as they are.
    public static Object toFailureResult(Object result) {
        return result instanceof Result.Failure ? new FailureResult(((Result.Failure) result).exception) : result;
    }

    // A FailureResult as a stdlib failure; other values stay as they are.
    public static Object toKotlinResult(Object result) {
        return result instanceof FailureResult ? ResultKt.createFailure(((FailureResult) result).exception) : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
