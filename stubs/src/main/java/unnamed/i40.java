// Stand-in for Guava's Iterators.limit iterator: hands on at most the given number of elements.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class i40 implements Iterator {
    private final int limit;
    private final Iterator iterator;
    private int count;

    public i40(int i, Iterator iterator) {
        this.limit = i;
        this.iterator = iterator;
    }

    public boolean hasNext() { return count < limit && iterator.hasNext(); }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        count++;
        return iterator.next();
    }
}
