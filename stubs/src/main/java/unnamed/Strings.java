// Stand-in for renamed kotlin stdlib string helpers (and other names the callers give this class); substringBeforeLast hands on to kotlin.text, the rest stay plain.
package unnamed;

public class Strings {
    public static String concat(String string, Object object) { return string + object; }
    public static boolean contains(String string, char c) { return string.indexOf(c) >= 0; }
    public static Object getString(Object object, Object object2) { return Renderer.string(object, null, object2); }
    public static boolean isEmpty(String string) { return string == null || string.isEmpty(); }
    public static String substringBeforeLast(String string, char c) { return kotlin.text.StringsKt.substringBeforeLast(string, c, string); }
}
