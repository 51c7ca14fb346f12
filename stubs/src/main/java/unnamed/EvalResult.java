// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EvalResult extends Result {
    public static EvalResultCompanion COMPANION;
    public static EvalResult NULL_RESULT;
    public Value a() { return null; }
    public boolean b() { return false; }
    public boolean c() { return false; }
    public Value getValue() { return null; }
    public boolean hasValue() { return false; }
    public boolean isError() { return false; }
    public boolean isFailure() { return false; }
    public boolean isNone() { return false; }
    public boolean isSuccess() { return false; }
    public static Result ofBoolean(Object object) { return null; }
    public static Result ofDouble(Object object) { return null; }
    public static Result ofLong(Object object) { return null; }
    public static Result ofTimestamp(int i, long l) { return null; }
}
