// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemSequence_itemsResult {
    public ItemSequence_itemsResult_listIteratorResult listIterator(Object object) { return null; }
}
