// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class SlotIterator implements Iterator {
    public SlotIterator(SlotTable slotTable, int i, int i2) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
