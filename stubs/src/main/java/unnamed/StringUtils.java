// Stand-in for renamed kotlin stdlib string helpers; isBlank hands on to kotlin.text, the rest stay plain.
package unnamed;

public class StringUtils {
    public static boolean containsText(String string, String string2, boolean flag) { return false; }
    public static Object ending(String string) { return null; }
    public static int indexOf(int i, String string, String string2) { return 0; }
    public static int indexOf(String string, char c, int i, int i2) { return 0; }
    public static boolean isBlank(Object object) { return kotlin.text.StringsKt.isBlank((CharSequence) object); }
    public static Object padTo(String string, Object object, char c) { return null; }
    public static Object repeat(Object object, String string) { return null; }
    public static Object split(String string, Object object, int i) { return null; }
    public static boolean startsWithIgnoreCase(String string, String string2, boolean flag) { return false; }
    public static Object substringAfter(String string, String string2, String string3) { return null; }
    public static Object substringAfterLast(char c, String string, String string2) { return null; }
    public static String substringAfterLast(Object object, char c) { return null; }
    public static Object substringBefore(Object object, String string) { return null; }
    public static Object take(int i, String string) { return null; }
    public static Object trim(String string) { return null; }
}
