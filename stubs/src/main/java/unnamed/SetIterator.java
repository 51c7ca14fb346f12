// Stand-in for Guava's UnmodifiableListIterator: plain.
package unnamed;

import java.util.ListIterator;

public class SetIterator implements ListIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public boolean hasPrevious() { return false; }
    public Object previous() { return null; }
    public int nextIndex() { return 0; }
    public int previousIndex() { return -1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object object) { throw new UnsupportedOperationException(); }
    public void add(Object object) { throw new UnsupportedOperationException(); }
}
