/*
 * Wraps a raw long and names it by exact match. 0 prints "Unspecified", 4294967296 (1 shifted left
 * 32) prints "Sp", 8589934592 (2 shifted left 32) prints "Em", and any other value prints
 * "Invalid". equals and hashCode use the raw long only.
 */
package unnamed;

public final class TextUnit2 {
    public final long rawValue;

    public TextUnit2(long rawValue) {
        this.rawValue = rawValue;
    }

    public static final boolean isEqual(long v, long other) {
        return v == other;
    }

    public static String toDisplayString(long v) {
        return isEqual(v, 0L) ? "Unspecified" : isEqual(v, 4294967296L) ? "Sp" : isEqual(v, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TextUnit2) && this.rawValue == ((TextUnit2) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    @Override
    public final String toString() {
        return TextUnit2.toDisplayString(this.rawValue);
    }

}
