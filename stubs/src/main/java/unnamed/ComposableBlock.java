// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposableBlock {
    public ComposableBlock() {}
    public ComposableBlock(int i, AddItemRow addItemRow, boolean flag) {}
    public ComposableBlock(int i, ItemRow itemRow, boolean flag) {}
    public ComposableBlock(int i, SearchHeader searchHeader, boolean flag) {}
}
