// Stand-in for the iterator of kotlin's IntRange under another name: steps by one from first to last.
package unnamed;

public class IntRangeIterator extends ProgressionIterator {
    public IntRangeIterator(int first, int last) {
        super(first, last, 1);
    }
}
