// Stand-in for Compose's IntOffset/Offset value class: the packed long and its helpers.
package unnamed;

public class PackedOffset {
    public long packed;
    public PackedOffset(long l) { this.packed = l; }
    public static boolean areEqual(Object object, long l) { return false; }
    public static boolean equalsImpl(long l, long l2) { return false; }
    public static boolean isInvalid(Object object) { return false; }
    public static long plus(Object object, Object object2) { return 0; }
    public static Object toStringImpl(long l) { return null; }
}
