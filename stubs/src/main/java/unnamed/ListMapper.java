// Stand-in for kotlin collection-size helpers (collectionSizeOrDefault) and other names the callers give this class.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListMapper {
    public static Collection capacityFor(Iterable iterable, int i) { return null; }
    public static int collectionSizeOrDefault(Object object, int i) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) object, i); }
    public static int e0(ArrayList arrayList, int i) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, i); }
    public static int sizeOrDefault(Object object, int i) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) object, i); }
    public static int sizedCapacity(Object object, int i) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable) object, i); }
}
