// Stand-in for kotlin's IntIterator under another name: nextInt gives the next value unboxed.
package unnamed;

public interface IntIteratorBase {
    int nextInt();
}
