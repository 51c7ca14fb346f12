// Stand-in for Guava's natural Ordering.
package unnamed;

public class NaturalComparator implements java.util.Comparator {
    public static final NaturalComparator INSTANCE = new NaturalComparator();

    public int compare(Object left, Object right) { return ((Comparable) left).compareTo(right); }
}
