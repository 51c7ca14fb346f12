// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Composable {
    public Composable(int i, ComposableContent composableContent, boolean flag) {}
    public Composable(int i, ContentFactory contentFactory, boolean flag) {}
    public Composable(int i, FilterLambda filterLambda, boolean flag) {}
    public Composable(int i, ItemBlock itemBlock, boolean flag) {}
}
