// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedCounter_index {
    public int getIntValue() { return 0; }
}
