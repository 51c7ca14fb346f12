// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class IndexedLookup {
    public IndexedLookup(int i, List list) {}
    public IndexedLookup(ItemKeyFunction itemKeyFunction, List list) {}
}
