// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoordinatesUtils_findRootResult {
    public long getSize() { return 0; }
}
