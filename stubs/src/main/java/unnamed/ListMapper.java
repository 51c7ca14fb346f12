// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ListMapper {
    public static Collection capacityFor(Iterable iterable, int i) { return null; }
    public static int collectionSizeOrDefault(Object object, int i) { return 0; }
    public static Collection e0(ArrayList arrayList, int i) { return null; }
    public static Collection sizeOrDefault(Object object, int i) { return null; }
    public static Collection sizedCapacity(Object object, int i) { return null; }
}
