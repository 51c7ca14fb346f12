// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class ItemList {
    public int getSize() { return 0; }
    public Iterator listIterator(int i) { return null; }
}
