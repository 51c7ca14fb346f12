// Stand-in for kotlin's collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public class CollectionSizes {
    // kotlin's collectionSizeOrDefault.
    public static int orDefault(Object object, int i) { return object instanceof Collection ? ((Collection) object).size() : i; }
}
