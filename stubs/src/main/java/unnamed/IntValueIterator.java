// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IntValueIterator {
    public int nextInt() { return 0; }
}
