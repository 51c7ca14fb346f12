// Stand-in for kotlin string helpers under this name: they hand on to kotlin.text.
package unnamed;

public class TextHelpers {
    public static String substringBefore(String string, char c) { return kotlin.text.StringsKt.substringBefore(string, c, string); }
    public static Object take(int i, Object object) { return object == null ? null : kotlin.text.StringsKt.take((String) object, i); }
}
