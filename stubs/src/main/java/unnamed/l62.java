// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Iterator;

public class l62 {
    public Iterator iterator() { return null; }
}
