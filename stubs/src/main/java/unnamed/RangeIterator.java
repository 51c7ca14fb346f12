// Stand-in for kotlin's IntProgressionIterator: steps from first to last; hasNext is also a public field.
package unnamed;

import java.util.NoSuchElementException;

public class RangeIterator extends PrimitiveIntIterator {
    public boolean hasNext;
    private final int last;
    private final int step;
    private int next;

    public RangeIterator() {
        this(1, 0, 1);
    }

    public RangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() { return hasNext; }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
