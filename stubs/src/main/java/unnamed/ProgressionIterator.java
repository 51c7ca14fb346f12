// Stand-in for kotlin's IntProgressionIterator under another name: the same stepping iterator as RangeIterator.
package unnamed;

public class ProgressionIterator extends RangeIterator implements IntIteratorBase {
    public ProgressionIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
