// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ListIterator;

public class ListIteratorWrapper {
    public Object iterator;
    public ListIteratorWrapper(ListIterator listIterator) {}
    public boolean hasNext() { return false; }
    public Object map(Object object) { return null; }
    public Object next() { return null; }
    public void remove() {}
}
