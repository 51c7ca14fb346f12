// Stand-in for Compose's packed two-float value (Offset/Velocity): packs and reads x and y.
package unnamed;

public class Duration2 {
    public Duration2(Object object) {}
    /** Copies packed with x and y replaced as mask says: bit 0 keeps x, bit 1 keeps y. */
    public static long a(Object packed, Object x, Object y, Object mask) {
        long p = ((Number) packed).longValue();
        int m = ((Number) mask).intValue();
        float nx = (m & 1) != 0 ? b(p) : ((Number) x).floatValue();
        float ny = (m & 2) != 0 ? c(p) : ((Number) y).floatValue();
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xffffffffL);
    }
    /** x of a packed value. */
    public static float b(Object packed) { return Float.intBitsToFloat((int) (((Number) packed).longValue() >> 32)); }
    /** y of a packed value. */
    public static float c(Object packed) { return Float.intBitsToFloat((int) ((Number) packed).longValue()); }
    public static long combine(Object object, Object object2) { return 0; }
}
