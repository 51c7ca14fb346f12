// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetsUtils {
    public static Modifier2 attachModifier(Object object, Object object2, boolean flag) { return null; }
    public static Object insets(Object object) { return null; }
    public static Object shrink(InsetValues insetValues, int i, int i2, int i3, int i4) { return null; }
}
