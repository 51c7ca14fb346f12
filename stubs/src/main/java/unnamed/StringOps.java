// Stand-in for renamed kotlin string helpers (repeat, replace).
package unnamed;

public class StringOps {
    // kotlin's repeat: the text the given number of times.
    public static Object repeat(Object object, String string) { return kotlin.text.StringsKt.repeat(string, ((Number) object).intValue()); }
    public static Object replace(String string, String string2, String string3) { return kotlin.text.StringsKt.replace(string, string2, string3, false); }
    public static Object replaceChar(Object object, char c, char c2) { return ((String) object).replace(c, c2); }
}
