// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UiUtils {
    public static UiUtils_currentValueResult currentValue(Object object) { return null; }
    public static Object paint(Object object, Painter painter, Object object2, Object object3, float f, ColorFilter colorFilter, int i) { return null; }
}
