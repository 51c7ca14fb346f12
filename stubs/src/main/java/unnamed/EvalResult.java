// Stand-in for Firestore's evaluation result with a value; the factories wrap their value in an EvaluateResultValue.
package unnamed;

public class EvalResult extends Result {
    public static EvalResultCompanion COMPANION;
    public static EvalResult NULL_RESULT;
    public Value a() { return null; }
    public boolean b() { return false; }
    public boolean c() { return false; }
    public Value getValue() { return a(); }
    public boolean hasValue() { return false; }
    public boolean isError() { return false; }
    public boolean isFailure() { return false; }
    public boolean isNone() { return false; }
    public boolean isSuccess() { return false; }
    public static Result ofBoolean(Object object) { return new EvaluateResultValue(new Value(2, object)); }
    public static Result ofDouble(Object object) { return new EvaluateResultValue(new Value(4, Double.valueOf(((Number) object).doubleValue()))); }
    public static Result ofLong(Object object) { return new EvaluateResultValue(new Value(3, Long.valueOf(((Number) object).longValue()))); }
    public static Result ofTimestamp(int i, long l) { return null; }
}
