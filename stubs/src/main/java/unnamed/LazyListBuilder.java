// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LazyListBuilder {
    public void addItems(int i, Object object, ItemsBlock itemsBlock, ComposableBlock composableBlock) {}
}
