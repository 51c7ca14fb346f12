// Stand-in for Guava's ImmutableSortedMap entry set: the map it belongs to.
package unnamed;

public class EntrySource {
    public EntryGroups groups;
}
