// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;

public class CollectionHelpers {
    public static Collection sizeOrDefault(Object object, int i) { return null; }
}
