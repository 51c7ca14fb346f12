/*
 * Immutable wrapper for one double, with equality and hashing based on that value.
 */
package unnamed;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double d) {
        this.value = d;
    }

    public boolean equals(Object obj) {
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return this == obj || ((obj instanceof DoubleValue) && Double.compare(this.value, ((DoubleValue) obj).value) == 0);
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }
}
