// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Results {
    public static Throwable exceptionOf(Object object) { return ResultWrapper.exceptionOrNull(object); }
    public static Throwable exceptionOrNull(Object object) { return ResultWrapper.exceptionOrNull(object); }
    public static Object ofBoolean(Object object) { return EvalResult.ofBoolean(object); }
    public static Object ofDouble(Object object) { return EvalResult.ofDouble(object); }
    public static Object ofLong(Object object) { return EvalResult.ofLong(object); }
    public static EvalResult ofTimestamp(Object object, long l) { return null; }
}
