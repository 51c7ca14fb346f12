// Stand-in for renamed kotlin stdlib string helpers; they hand on to kotlin.text.
package unnamed;

public class StringReplacer {
    public static boolean endsWithIgnoreCase(Object object, String string, boolean flag) { return false; }
    public static String replace(Object object, String string, String string2) { return null; }
    public static String replaceAll(String string, String string2, String string3) { return null; }
    public static Object replaceChar(Object object, char c, char c2) { return null; }
    public static boolean startsWith(String string, String string2, boolean flag) { return kotlin.text.StringsKt.startsWith(string, string2, flag); }
    public static int toIntOrNull(Object object) { return 0; }
}
