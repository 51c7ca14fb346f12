// Stand-in for Compose's Size helpers: a size packs width (high 32 bits) and height (low 32 bits) as floats.
package unnamed;

public class SizeUtils {
    public static float minDimension(long l) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (l >> 32))), Math.abs(Float.intBitsToFloat((int) l)));
    }
}
