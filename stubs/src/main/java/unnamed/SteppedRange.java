// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class SteppedRange {
    public int first;
    public int last;
    public Iterator iterator() { return null; }
}
