// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringRes {
    public static Object stringRes(Object object, Composer composer) { return null; }
    public static Object stringResFormat(Object object, Object object2, Composer composer) { return null; }
}
