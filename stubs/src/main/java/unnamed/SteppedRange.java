// Stand-in for kotlin's IntProgression: first, last and step, iterated by a RangeIterator.
package unnamed;

import java.util.Iterator;

public class SteppedRange implements Iterable<Integer> {
    public int first;
    public int last;
    public int step = 1;

    public SteppedRange() {
    }

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() { return new RangeIterator(first, last, step); }
}
