// Stand-in for Guava's TransformedIterator: passes each element of the wrapped iterator through map().
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public class ListIteratorWrapper {
    public Object iterator;
    public ListIteratorWrapper(ListIterator listIterator) {
        listIterator.getClass();
        this.iterator = listIterator;
    }
    public boolean hasNext() { return ((Iterator) iterator).hasNext(); }
    public Object map(Object object) { return object; }
    public Object next() { return map(((Iterator) iterator).next()); }
    public void remove() { ((Iterator) iterator).remove(); }
}
