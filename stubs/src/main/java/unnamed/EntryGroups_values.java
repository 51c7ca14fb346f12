// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryGroups_values {
    public Object get(int i) { return null; }
    public int size() { return 0; }
}
