// Stand-in for Compose UI's string-resource helpers.
package unnamed;

public class StringRes {
    public static String stringRes(Object object, Composer composer) { return null; }
    public static String stringResFormat(Object object, Object object2, Composer composer) { return null; }
}
