// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemEntry {
    public ItemEntry(int i, Range range, int i2, ItemLoader itemLoader, int i3) {}
}
