// Stand-in for kotlin's IntIterator: an Iterator<Integer> whose nextInt gives the values unboxed.
package unnamed;

import java.util.Iterator;

public class PrimitiveIntIterator implements Iterator<Integer> {
    public int nextInt() { return 0; }

    @Override
    public boolean hasNext() { return false; }

    @Override
    public Integer next() { return nextInt(); }
}
