/*
 * Read-only list view over the source's groups. Each get builds a fresh immutable map entry
 * pairing key i of the key source with value i, and the size follows the values list.
 */
package unnamed;

import java.util.AbstractMap;

public final class EntryListView extends ElementList {
    public final EntrySource source;

    public EntryListView(EntrySource source) {
        super(1);
        this.source = source;
    }

    @Override
    public Object get(int index) {
        EntryGroups groups = source.groups;
        return new AbstractMap.SimpleImmutableEntry(groups.keySource.keys.get(index), groups.values.get(index));
    }

    @Override
    public int size() {
        return this.source.groups.values.size();
    }
}
