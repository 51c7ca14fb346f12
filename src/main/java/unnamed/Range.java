/*
 * Holds a range between two Cut bounds that is validated on construction, tests values against it,
 * and compares and prints by those bounds. A second constructor instead fills the Long start and
 * end, spacing, last value, formatter and locale fields and leaves both bounds null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Locale;

public final class Range implements Predicate, Serializable {
    public static final int serialVersionUID;
    public final Cut lowerBound;
    public final Cut upperBound;

    static {
        serialVersionUID = 0;
        // Builds and discards an unbounded range, which runs the constructor check once at class
        // load.
        new Range(Cuts.BELOW_ALL, Cuts.ABOVE_ALL);
    }

    // Two other things are also called Range: a span of Long bounds with spacing, last value,
    // formatter and locale (CaseDispatcher case 16), and a list range read for its count
    // (ItemListFactory). What sets count is not in the code; it stays 0.
    public int count;
    public Long start;
    public Long end;
    public Spacing spacing;
    public int lastValue;
    public RangeFormatter formatter;
    public Locale locale;

    public Range(Long start, Long end, Spacing spacing, int lastValue, RangeFormatter formatter, Locale locale) {
        this.lowerBound = null;
        this.upperBound = null;
        this.start = start;
        this.end = end;
        this.spacing = spacing;
        this.lastValue = lastValue;
        this.formatter = formatter;
        this.locale = locale;
    }

    public Range(Cut cut, Cut cut2) {
        this.lowerBound = cut;
        this.upperBound = cut2;
        // Valid only when lower does not exceed upper, lower isn't ABOVE_ALL and upper isn't
        // BELOW_ALL; anything else falls through to the failure.
        if (cut.compareTo(cut2) <= 0 && cut != Cuts.ABOVE_ALL && cut2 != Cuts.BELOW_ALL) {
            return;
        }
        StringBuilder sb = new StringBuilder(16);
        cut.appendLowerBound(sb);
        sb.append("..");
        cut2.appendUpperBound(sb);
        Checks.fail("Invalid range: ".concat(sb.toString()));
        // If Checks.fail returns, throw null raises a NullPointerException, so an invalid pair
        // never yields an object.
        throw null;
    }

    public static Range of(Long l, Long l2) {
        Cuts lower = new Cuts(l, 2);
        AboveValue upper = new AboveValue(l2);
        return new Range(lower, upper);
    }

    @Override
    public final boolean apply(Object obj) {
        Comparable comparable = (Comparable) obj;
        comparable.getClass();
        // A value is inside when the lower cut is below it and the upper cut is not.
        if (this.lowerBound.isLessThan(comparable) && !this.upperBound.isLessThan(comparable)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Range)) {
            return false;
        }
        Range range = (Range) obj;
        if (this.lowerBound.equals(range.lowerBound) && this.upperBound.equals(range.upperBound)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two bounds that equals compares, so equal ranges hash equally.
        return this.upperBound.hashCode() + (this.lowerBound.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(16);
        this.lowerBound.appendLowerBound(sb);
        sb.append("..");
        this.upperBound.appendUpperBound(sb);
        return sb.toString();
    }
}
