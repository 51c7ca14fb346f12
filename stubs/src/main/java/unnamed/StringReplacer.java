// Stand-in for renamed kotlin stdlib string helpers: replaceChar is java's String.replace, endsWithIgnoreCase stays plain.
package unnamed;

public class StringReplacer {
    public static boolean endsWithIgnoreCase(Object object, String string, boolean flag) { return false; }
    public static Object replaceChar(Object object, char c, char c2) { return ((String) object).replace(c, c2); }
}
