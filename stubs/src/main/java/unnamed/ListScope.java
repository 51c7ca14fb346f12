// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ListScope {
    public static void itemDefault(ListScope listScope, Object object, Object object2, int i) {}
    public void items(int i, IndexedLookup indexedLookup, IndexedLookup indexedLookup2, ComposableBlock composableBlock) {}
}
