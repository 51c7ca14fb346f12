// Stand-in for Guava's ImmutableSortedMap: its key set and its value list.
package unnamed;

public class EntryGroups {
    public EntryGroups_keySource keySource;
    public ElementList values;
}
