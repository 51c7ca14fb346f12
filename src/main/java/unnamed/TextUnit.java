/*
 * Wraps a packed long that holds a float in its low 32 bits and a unit type index above it; the
 * static helpers unpack such values without creating objects.
 */
package unnamed;

public final class TextUnit {
    /**
     * Type byte 0, 1 and 2 map to these entries in order, and any larger byte makes b throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final TextUnit2[] b = {new TextUnit2(0L), new TextUnit2(4294967296L), new TextUnit2(8589934592L)};
    public static final long c = TextUnitPacking.pack(Float.NaN, 0L);
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean a(long packed, long other) {
        return packed == other;
    }

    // the unit type is stored in bits 32..39 of the packed value
    public static final long b(long packed) {
        // Here b names the array field, not this method. For packed 0x141800000 the type byte is
        // 1, giving 4294967296, and c reads the low bits as 16.0.
        return b[(int) ((packed & 0xff00000000L) >>> 32)].rawValue;
    }

    public static final float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String d(long packed) {
        long type = b(packed);
        if (TextUnit2.isEqual(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnit2.isEqual(type, 4294967296L)) {
            // Both valid unit types print only the number, e.g. "16.0".
            return c(packed) + "";
        }
        if (TextUnit2.isEqual(type, 8589934592L)) {
            return c(packed) + "";
        }
        return "Invalid";
    }

    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit) && this.packedValue == ((TextUnit) obj).packedValue;
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    public final String toString() {
        return d(this.packedValue);
    }
}
