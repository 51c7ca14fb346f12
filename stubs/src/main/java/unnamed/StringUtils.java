// Stand-in for renamed kotlin stdlib string helpers; substringBefore and indexOf (char) hand on to kotlin.text,
// the rest stay plain.
package unnamed;

public class StringUtils {
    public static int indexOf(int i, String string, String string2) { return 0; }
    public static int indexOf(String string, char c, int i, int i2) { return string.indexOf(c, (i2 & 4) != 0 ? 0 : i); }
    public static Object substringAfterLast(char c, String string, String string2) { return null; }
    public static String substringBefore(Object object, String string) { return kotlin.text.StringsKt.substringBefore((String) object, string, (String) object); }
    public static Object trim(String string) { return null; }
}
