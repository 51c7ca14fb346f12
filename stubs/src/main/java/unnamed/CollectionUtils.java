// Stand-in for renamed kotlin collection helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionUtils {
    // kotlin's first(): the list's first element, or NoSuchElementException when it is empty.
    public static Object first(List list) { if (list.isEmpty()) { throw new java.util.NoSuchElementException("List is empty."); } return list.get(0); }
    // kotlin's collectionSizeOrDefault.
    public static int sizeOrDefault(Object object, int i) { return object instanceof java.util.Collection ? ((java.util.Collection) object).size() : i; }
    // The last window may be partial (an odd list leaves one item in it).
    public static ArrayList windowed(List list, int i, int i2) { return new ArrayList(kotlin.collections.CollectionsKt.windowed(list, i, i2, true)); }
}
