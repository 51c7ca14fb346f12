// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedConstraints {
    public static Object maxHeight(Object object) { return null; }
    public static Object maxWidth(Object object) { return null; }
    public static Object minHeight(Object object) { return null; }
    public static Object minWidth(Object object) { return null; }
    public static boolean sameConstraints(Object object, long l) { return false; }
}
