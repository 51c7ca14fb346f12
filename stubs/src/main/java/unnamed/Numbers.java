// Stand-in for names the callers share: a credentials exception factory (plain) and kotlin's roundToLong.
package unnamed;

public class Numbers {
    public static Result2 createCredentialException(Object object, String string) { return null; }
    // kotlin's roundToLong.
    public static long roundScaled(Object object) { return kotlin.math.MathKt.roundToLong(((Number) object).doubleValue()); }
}
