// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ListIterator;

public class de5 {
    public boolean isEmpty() { return false; }
    public ListIterator listIterator() { return null; }
    public int size() { return 0; }
}
