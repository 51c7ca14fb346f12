// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class SortedFieldMap {
    public SortedFieldMap_entries entries;
    public Map fieldMap;
    public boolean immutable;
    public Map overflowMap;
    public static SortedFieldMap create() { return null; }
    public Map.Entry getEntry(int i) { return null; }
    public SortedFieldMap_overflowEntriesResult overflowEntries() { return null; }
}
