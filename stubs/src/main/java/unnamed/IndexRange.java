// Stand-in for kotlin's IntRange (as indices gives it): first to last, both included.
package unnamed;

import java.util.Iterator;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    // The valid indices of a collection or array.
    public static IndexRange indicesOf(Object collection) {
        int size = collection instanceof java.util.Collection ? ((java.util.Collection) collection).size()
                : java.lang.reflect.Array.getLength(collection);
        return new IndexRange(0, size - 1);
    }

    @Override
    public Iterator iterator() {
        return new IntRangeIterator(first, last);
    }
}
