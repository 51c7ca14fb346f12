// Stand-in for kotlin.text StringsKt.endsWith: real.
package unnamed;

public class StringMatch {
    public static boolean endsWith(String string, Object object, boolean flag) {
        String suffix = String.valueOf(object);
        return string.regionMatches(flag, string.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
