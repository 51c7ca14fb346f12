// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Scrolling {
    public static ScrollPosition rememberScrollState(Object object) { return null; }
    public static Modifier2 verticalScroll(Object object, Object object2, boolean flag) { return null; }
}
