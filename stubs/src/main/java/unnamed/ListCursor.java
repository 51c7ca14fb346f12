// Stand-in for Compose's snapshot state list iterator: hands on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

public class ListCursor extends sk2 implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public ListCursor(ListIterator<Object> inner) { this.inner = inner; }

    public boolean hasNext() { return inner.hasNext(); }
    public Object next() { return inner.next(); }
    public boolean hasPrevious() { return inner.hasPrevious(); }
    public Object previous() { return inner.previous(); }
    public int nextIndex() { return inner.nextIndex(); }
    public int previousIndex() { return inner.previousIndex(); }
    public void remove() { inner.remove(); }
    public void set(Object o) { inner.set(o); }
    public void add(Object o) { inner.add(o); }
}
