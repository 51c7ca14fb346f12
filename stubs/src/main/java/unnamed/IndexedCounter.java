// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IndexedCounter {
    public IndexedCounter_index index;
    public IndexedCounter_total total;
}
