// Stand-in for Guava's Range Cut: a point just below or just above an endpoint, or below/above all values.
package unnamed;

public class Cut {
    // -1: below all values; 1: above all values; 0: next to endpoint.
    final int bound;
    final Comparable endpoint;
    // True when the cut lies just above endpoint.
    final boolean above;

    Cut(int bound, Comparable endpoint, boolean above) {
        this.bound = bound;
        this.endpoint = endpoint;
        this.above = above;
    }

    public void appendLowerBound(StringBuilder stringBuilder) {
        if (bound != 0) {
            stringBuilder.append("(-\u221e");
        } else {
            stringBuilder.append(above ? '(' : '[').append(endpoint);
        }
    }

    public void appendUpperBound(StringBuilder stringBuilder) {
        if (bound != 0) {
            stringBuilder.append("+\u221e)");
        } else {
            stringBuilder.append(endpoint).append(above ? ']' : ')');
        }
    }

    @SuppressWarnings("unchecked")
    public int compareTo(Cut cut) {
        if (bound != 0 || cut.bound != 0) {
            return Integer.compare(bound, cut.bound);
        }
        int result = endpoint.compareTo(cut.endpoint);
        if (result != 0) {
            return result;
        }
        return Boolean.compare(above, cut.above);
    }

    // Whether this cut lies below the given value.
    @SuppressWarnings("unchecked")
    public boolean isLessThan(Comparable comparable) {
        if (bound != 0) {
            return bound < 0;
        }
        int result = endpoint.compareTo(comparable);
        return above ? result < 0 : result <= 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Cut && compareTo((Cut) obj) == 0;
    }

    @Override
    public int hashCode() {
        return bound != 0 ? bound : endpoint.hashCode() ^ (above ? 1 : 0);
    }
}
