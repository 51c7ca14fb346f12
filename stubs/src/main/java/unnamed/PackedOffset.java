// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedOffset {
    public int packed;
    public PackedOffset(long l) {}
    public static boolean areEqual(Object object, long l) { return false; }
    public static boolean equalsImpl(long l, long l2) { return false; }
    public static boolean isInvalid(Object object) { return false; }
    public static long plus(Object object, Object object2) { return 0; }
    public static Object toStringImpl(long l) { return null; }
}
