// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusUtils {
    public static Object rememberScrollState(Composer composer) { return null; }
    public static Modifier2 verticalScroll(Companion companion, Object object, boolean flag) { return null; }
}
