/*
 * Immutable float interval with value equality in which any range whose start is not at most its
 * end counts as empty, and all empty ranges are equal to one another. hashCode agrees with this by
 * giving every empty range the same hash.
 */
package unnamed;

public final class ClosedFloatRange{

    public final float start;

    public final float end;

    public ClosedFloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float left, Float right) {
        return left.floatValue() <= right.floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ClosedFloatRange)) {
            return false;
        }
        float first = this.start;
        float last = this.end;
        ClosedFloatRange other = (ClosedFloatRange) obj;
        // Two empty ranges are equal whatever their bounds
        if (!(first <= last) && !(other.start <= other.end)) {
            return true;
        }
        return first == other.start && last == other.end;
    }

    @Override
    public final int hashCode() {
        float first = this.start;
        float last = this.end;
        // A NaN bound also fails this test, so a range such as NaN..1 is treated as empty.
        if (first <= last) {
            // For example, 1..2 hashes to Float.hashCode(2) plus 31 times Float.hashCode(1).
            return Float.hashCode(last) + (Float.hashCode(first) * 31);
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
