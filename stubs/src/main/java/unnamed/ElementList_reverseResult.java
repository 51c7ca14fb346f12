// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class ElementList_reverseResult {
    public Iterator listIterator(int i) { return null; }
}
