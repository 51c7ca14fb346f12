// Stand-in for Kotlin's collection helpers sortedWith and take under the names the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListNav {
    public static Object sortedWith(ArrayList arrayList, OrderedComparator orderedComparator) {
        ArrayList sorted = new ArrayList(arrayList);
        sorted.sort(orderedComparator);
        return sorted;
    }

    public static Object take(Object object, int i) {
        List list = (List) object;
        return new ArrayList(list.subList(0, Math.min(i, list.size())));
    }
}
