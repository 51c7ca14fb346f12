// Stand-in for Guava's ImmutableSortedSet key set of a sorted map: its key list.
package unnamed;

public class EntryGroups_keySource {
    public ElementList keys;
}
