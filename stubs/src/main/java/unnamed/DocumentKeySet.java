// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class DocumentKeySet {
    public DocumentKeySet insert(Object object) { return null; }
    public Iterator iterator() { return null; }
    public Object remove(KeyedTarget keyedTarget) { return null; }
}
