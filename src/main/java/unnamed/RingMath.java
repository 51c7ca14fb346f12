package unnamed;

/** Geometry of a ring; the centre is packed as x in the high 32 bits and y in the low 32 bits. */
public final class RingMath {
    private RingMath() {
    }

    /** The ring's centre: half its size on both axes, packed as float bits. */
    public static long center(RingSpec ringSpec) {
        float half = ringSpec.size() / 2.0f;
        return (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xFFFFFFFFL;
    }
}
