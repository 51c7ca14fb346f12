// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ItemFactory {
    public ItemFactory(int i, List list) {}
    public ResponseList buildItems(int i, Range range, int[] ints) { return null; }
}
