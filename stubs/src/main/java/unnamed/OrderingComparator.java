// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OrderingComparator {
    public OrderingComparator(SortOrdering[] sortOrderings, EmptyMarker emptyMarker) {}
}
