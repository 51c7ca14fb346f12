// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Cut {
    public void appendLowerBound(StringBuilder stringBuilder) {}
    public void appendUpperBound(StringBuilder stringBuilder) {}
    public int compareTo(Cut cut) { return 0; }
    public boolean isLessThan(Comparable comparable) { return false; }
}
