// Stand-in for Compose's persistent list inside a SnapshotStateList record: a read view of a list.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class ItemList {
    public final List list;

    public ItemList(List list) { this.list = list != null ? list : Collections.emptyList(); }

    public int getSize() { return list.size(); }

    public Iterator listIterator(int i) { return list.listIterator(i); }
}
