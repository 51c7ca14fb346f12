// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.AbstractList;

public class ConvertedList extends AbstractList {
    public ConvertedList_transform transform;
    public Object get(int i) { return null; }
    public int size() { return 0; }
}
