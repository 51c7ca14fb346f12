// Stand-in for kotlin's collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

import java.util.Collection;

public class CollectionHelpers {
    public static int sizeOrDefault(Object object, int i) { return object instanceof Collection ? ((Collection) object).size() : i; }
}
