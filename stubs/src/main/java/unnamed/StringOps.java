// Stand-in for renamed kotlin string helpers (repeat, replace of a char).
package unnamed;

public class StringOps {
    // kotlin's repeat: the text the given number of times.
    public static Object repeat(Object object, String string) { return kotlin.text.StringsKt.repeat(string, ((Number) object).intValue()); }
    public static Object replaceChar(Object object, char c, char c2) { return ((String) object).replace(c, c2); }
}
