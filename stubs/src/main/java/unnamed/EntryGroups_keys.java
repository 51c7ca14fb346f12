// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryGroups_keys {
    public Object get(int i) { return null; }
}
