// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import java.util.ListIterator;

public class ListenerList extends de5 {
    public void add(Object object) {}
    public void add(Object object, Object object2) {}
    public void addAll(List list) {}
    public void clear() {}
    public Object get(int i) { return null; }
    public int indexOf(Object object) { return 0; }
    public boolean isEmpty() { return false; }
    public ListIterator listIterator() { return null; }
    public void remove(Object object) {}
    public int size() { return 0; }
}
