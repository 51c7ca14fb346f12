// Stand-in for an item factory: lazy-list item content (StateSetter) and a chunk-item builder base (ItemListFactory extends it).
package unnamed;

import java.util.List;

public class ItemFactory {
    public ItemFactory() {}
    public ItemFactory(int i, List list) {}
    public ResponseList buildItems(int i, Range range, int[] ints) { return null; }
}
