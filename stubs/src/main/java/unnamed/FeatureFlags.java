// Stand-in for assorted library helpers called under this name (kotlin string concatenation, ...).
package unnamed;

public class FeatureFlags {
    public static void applyCompositeKey(int i, Composer composer, int i2, NodeSetter nodeSetter) {}
    public static String concat(Object object, Object object2) { return String.valueOf(object) + object2; }
    public static boolean has(Object object, int i) { return false; }
    public static boolean isEnabled() { return false; }
    public static int kindIndex(int i) { return i; }
    public static String m(StringBuilder stringBuilder, Object object, String string) { return null; }
    public static Object rememberInteractionSource(Composer composer) { return null; }
}
