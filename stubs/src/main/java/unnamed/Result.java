// Stand-in for Firestore's evaluation result (and other names the callers give this class).
package unnamed;

import java.util.List;

public class Result<T> extends EvaluateResult {
    public static Result FALSE;
    public static Result NULL;
    public static Result TRUE;
    public Result() {}
    public Result(List list, Object object) {}
    public static Throwable exceptionOrNull(Object object) { return object instanceof FailureResult ? ((FailureResult) object).exception : null; }
    public static void failure(Object object) {}
    public Value getValue() { return null; }
    public boolean isError() { return false; }
    public static void success(Object object) {}
}
