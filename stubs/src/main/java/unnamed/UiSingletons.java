// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UiSingletons {
    public static Object confirmDialogText;
    public static Object confirmDialogTitle;
    public static Object deleteDialogText;
    public static Object deleteDialogTitle;
    public static Modifier2 background(Object object, Object object2, Object object3) { return null; }
}
