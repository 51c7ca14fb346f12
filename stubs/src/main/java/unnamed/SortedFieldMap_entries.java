// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SortedFieldMap_entries {
    public int size() { return 0; }
}
