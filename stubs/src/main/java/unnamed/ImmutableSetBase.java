// Stand-in for Guava's ImmutableSet: its list view comes from asList().
package unnamed;

import java.util.Iterator;

public class ImmutableSetBase {
    public ImmutableSetBase(int i) {}
    public ElementList asList() { return null; }
    public boolean contains(Object object) { return false; }
    public int elementCount() { return 0; }
    public SetIterator elementIterator() { return null; }
    public ElementList elementList() { return asList(); }
    public int getPartialOffset() { return 0; }
    public Object[] internalArray() { return null; }
    public Iterator iterator() { return null; }
    public int size() { return 0; }
}
