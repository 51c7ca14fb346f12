// Stand-in for the iterator of androidx's linked set view: walks the elements in insertion order.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class HashObjectSetIterator implements Iterator {
    private final LinkedScatterSet set;
    private int at;

    public HashObjectSetIterator(HashObjectSet hashObjectSet) {
        this.set = hashObjectSet.table;
        this.at = set.head;
    }

    public boolean hasNext() { return at != Integer.MAX_VALUE; }

    public Object next() {
        if (at == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        Object element = set.elements[at];
        at = set.next(at);
        return element;
    }
}
