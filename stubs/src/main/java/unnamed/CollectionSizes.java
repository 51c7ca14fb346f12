// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    public static Collection orDefault(Object object, int i) { return null; }
}
