// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;

public class LinkedScatterSet {
    public int capacity;
    public Object[] elements;
    public int head;
    public long[] links;
    public long[] metadata;
    public int size;
    public int tail;
    public boolean add(Object object) { return false; }
    public void clear() {}
    public boolean contains(Object object) { return false; }
    public int findInsertIndex(Object object) { return 0; }
    public boolean remove(Object object) { return false; }
    public void removeElementAt(int i) {}
    public boolean retainAll(Collection collection) { return false; }
}
