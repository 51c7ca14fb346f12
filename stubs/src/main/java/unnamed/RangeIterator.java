// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RangeIterator {
    public boolean hasNext;
    public boolean hasNext() { return false; }
}
