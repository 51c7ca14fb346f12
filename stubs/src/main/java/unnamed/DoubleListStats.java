// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DoubleListStats {
    public static double average(Object object) { return 0; }
    public static Object first(Object object) { return null; }
    public static Object firstOrNull(Object object) { return null; }
    public static Object getOrNull(int i, List list) { return null; }
    public static Object join(Object object, String string, Object object2, Object object3, MethodReference methodReference, int i) { return null; }
    public static String joinToString(Object object, String string, Object object2, Object object3, Object object4, int i) { return null; }
    public static Object last(Object object) { return null; }
    public static Object lastOrNull(Object object) { return null; }
    public static Object median(ListenerLock listenerLock) { return null; }
    public static List plus(List list, Object object) { return null; }
    public static Object plusAll(ArrayList arrayList, ArrayList arrayList2) { return null; }
    public static DoubleListStats_plusElementResult plusElement(Object object, Ordering ordering) { return null; }
    public static Iterable reversed(List list) { return null; }
    public static List sortedWith(List list, OrderingComparator orderingComparator) { return null; }
    public static List take(List list, int i) { return null; }
    public static List takeFirst(ArrayList arrayList, int i) { return null; }
    public static List toList(Object object) { return null; }
    public static Object toSet(Iterable iterable) { return null; }
}
