/*
 * Builds a ResponseList with one ItemEntry for each of range.count positions, pairing position n
 * with indices[n], the loader and the given int. indices needs at least range.count elements.
 */
package unnamed;

public final class ItemListFactory extends ItemFactory {

    public final ItemLoader loader;

    public ItemListFactory(ItemLoader loader) {
        this.loader = loader;
    }

    @Override
    public ResponseList buildItems(
            int i,
            Range range,
            int[] indices) {
        ResponseListBuilder builder = SegmentCollection.create();
        for (int i2 = 0; i2 < range.count; i2++) {
            builder.add(new ItemEntry(
                    i,
                    range,
                    i2,
                    this.loader,
                    indices[i2]));
        }
        return builder.build();
    }
}
