// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;

public class ListenerLock extends AbstractList {
    public int size;
    public ListenerLock() {}
    public ListenerLock(int i) {}
    public void addLast(Object object) {}
    public Object first() { return null; }
    public Object get(int i) { return null; }
    public boolean isEmpty() { return false; }
    public Iterator iterator() { return null; }
    public void removeFirst() {}
    public Object removeLast() { return null; }
    public int size() { return 0; }
}
