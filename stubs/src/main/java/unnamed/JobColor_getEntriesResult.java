// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class JobColor_getEntriesResult {
    public Iterator iterator() { return null; }
}
