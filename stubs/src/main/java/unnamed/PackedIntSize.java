// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedIntSize {
    public static boolean areEqual(Object object, Object object2) { return false; }
    public static boolean equalsImpl(Object object, Object object2) { return false; }
    public static boolean sameSize(Object object, long l) { return false; }
    public static Object toStringImpl(Object object) { return null; }
}
