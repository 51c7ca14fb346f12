// Stand-in for renamed library helpers; concat is kotlin's string concatenation, the rest stay plain.
package unnamed;

public class HashUtils {
    public static String appendAndClose(StringBuilder stringBuilder, Object object, char c) { return null; }
    public static void appendFields(StringBuilder stringBuilder, String string, String string2, String string3, String string4) {}
    public static int combine(Object object, int i, Object object2) { return 0; }
    public static int combineBoolean(Object object, int i, Object object2) { return 0; }
    public static int combineObject(Object object, Object object2, int i) { return 0; }
    // kotlin's string template concatenation of four parts.
    public static String concat(String string, Object object, String string2, Object object2) { return string + object + string2 + object2; }
    // The text followed by the number.
    public static Object concatNumber(int i, String string) { return string + i; }
    public static int e(Object object, int i, Object object2) { return 0; }
    public static Object f(Object object, int i, Object object2) { return null; }
    public static String finishWithLong(long l, String string, StringBuilder stringBuilder) { return null; }
    public static Object formatNumber(int i, String string) { return null; }
    public static Object hashBoolean(Object object, int i, Object object2) { return null; }
    public static Object hashList(Object object, int i, Object object2) { return null; }
    public static int hashLong(Object object, int i, Object object2) { return 0; }
    public static int hashString(Object object, int i, Object object2) { return 0; }
    public static Object join(int i, String string) { return null; }
    public static String joinWithSuffix(char c, String string, String string2) { return null; }
    public static int mix(Object object, int i, Object object2) { return 0; }
    public static Object mixBoolean(Object object, int i, Object object2) { return null; }
    public static int mixLong(Object object, int i, Object object2) { return 0; }
    public static void r(StringBuilder stringBuilder, Object object, String string, Object object2, String string2) {}
    /** Finishes the builder with the number and then the suffix. */
    public static String timestampedLine(long l, String string, Object object) { return ((StringBuilder) object).append(l).append(string).toString(); }
    public static Object withPrefix(int i, String string) { return null; }
    public static String wrap(char c, String string, Object object) { return null; }
}
