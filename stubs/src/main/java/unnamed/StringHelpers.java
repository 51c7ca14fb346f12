// Stand-in for kotlin string helpers under this name; isBlank and trim hand on to kotlin.text.
package unnamed;

public class StringHelpers {
    public static boolean isBlank(String string) { return kotlin.text.StringsKt.isBlank(string); }
    public static Object trim(String string) { return kotlin.text.StringsKt.trim((CharSequence) string); }
}
