// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class i40 implements Iterator {
    public i40(int i, Iterator iterator) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
