// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextHelpers {
    public static boolean isBlank(String string) { return false; }
    public static String substringBefore(String string, char c) { return null; }
    public static Object take(int i, Object object) { return null; }
}
