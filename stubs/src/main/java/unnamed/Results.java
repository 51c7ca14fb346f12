// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Results {
    public static Throwable exceptionOf(Object object) { return null; }
    public static Throwable exceptionOrNull(Object object) { return null; }
    public static Object ofBoolean(Object object) { return null; }
    public static Object ofDouble(Object object) { return null; }
    public static Object ofLong(Object object) { return null; }
    public static EvalResult ofTimestamp(Object object, long l) { return null; }
}
