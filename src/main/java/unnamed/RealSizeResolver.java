/*
 * Size source that always resolves to SizePair.ZERO without suspending; every RealSizeResolver
 * equals every other, and hashCode and toString follow that fixed size.
 */
package unnamed;

public final class RealSizeResolver implements SizeSource {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RealSizeResolver) {
                SizePair size = SizePair.ZERO;
                // Compares ZERO with itself, so any two instances are equal.
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        return SizePair.ZERO;
    }

    @Override
    public final int hashCode() {
        return SizePair.ZERO.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + SizePair.ZERO + ')';
    }
}
