// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryGroups_keySource {
    public EntryGroups_keys keys;
}
