// Stand-in for Compose's IntOffset/Offset value class: the packed long (x in the high, y in the low 32 bits as float bits) and its helpers.
package unnamed;

public class PackedOffset {
    public long packed;
    public PackedOffset(long l) { this.packed = l; }
    public static boolean areEqual(Object object, long l) { return false; }
    public static boolean equalsImpl(long l, long l2) { return false; }
    public static boolean isInvalid(Object object) { return false; }

    /** The sum of two offsets, each a packed long or a PackedOffset. */
    public static long plus(Object object, Object object2) {
        long a = unbox(object);
        long b = unbox(object2);
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static Object toStringImpl(long l) { return null; }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    static float y(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }

    private static long unbox(Object value) {
        return value instanceof PackedOffset ? ((PackedOffset) value).packed : (Long) value;
    }
}
