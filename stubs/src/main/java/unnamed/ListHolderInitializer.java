// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListHolderInitializer {
    public ListHolderInitializer(LazyListHolder lazyListHolder, int i) {}
}
