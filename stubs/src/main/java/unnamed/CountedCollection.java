// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;

public class CountedCollection {
    public Collection elementSet() { return null; }
}
