// Stand-in for a Compose runtime map of items grouped by key (a ScatterMap wrapper); plain.
package unnamed;

public class GroupedItems {
    public GroupedItems(IndexedMap indexedMap) {}
}
