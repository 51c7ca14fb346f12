// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryGroups {
    public EntryGroups_keySource keySource;
    public EntryGroups_values values;
}
