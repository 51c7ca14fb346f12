// Stand-in for androidx.core's LocaleListCompat under its short name: hands on to LocaleListCompat.
package unnamed;

public class wb3 {
    /** The empty list, which follows the system locales. */
    public static final Object b = LocaleListCompat.EMPTY;

    /** forLanguageTags. */
    public static Object a(String string) {
        return LocaleListCompat.forLanguageTags(string);
    }
}
