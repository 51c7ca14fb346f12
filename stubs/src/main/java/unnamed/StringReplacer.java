// Stand-in for renamed kotlin stdlib string helpers; they hand on to kotlin.text.
package unnamed;

public class StringReplacer {
    public static boolean endsWithIgnoreCase(Object object, String string, boolean flag) { return false; }
    public static Object replaceChar(Object object, char c, char c2) { return ((String) object).replace(c, c2); }
    public static Integer toIntOrNull(Object object) { return kotlin.text.StringsKt.toIntOrNull((String) object); }
}
