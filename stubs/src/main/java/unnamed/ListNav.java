// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class ListNav {
    public static Object sortedWith(ArrayList arrayList, OrderedComparator orderedComparator) { return null; }
    public static Object take(Object object, int i) { return null; }
}
