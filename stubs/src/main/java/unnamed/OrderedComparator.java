// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OrderedComparator {
    public OrderedComparator(int i) {}
    public int compare(Object object, Object object2) { return 0; }
}
