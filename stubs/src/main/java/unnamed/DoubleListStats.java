// Stand-in for renamed kotlin stdlib collection helpers (and other names the callers give this class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DoubleListStats {
    // kotlin's Iterable<Number>.average(): NaN for an empty collection.
    public static double average(Object object) {
        double sum = 0;
        int count = 0;
        for (Object value : (Iterable<?>) object) {
            sum += ((Number) value).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }
    public static Object getOrNull(int i, List list) { return i >= 0 && i < list.size() ? list.get(i) : null; }
    public static Object join(Object object, String string, Object object2, Object object3, MethodReference methodReference, int i) { return joinToString(object, string, object2, object3, methodReference, i); }
    public static String joinToString(Object object, String string, Object object2, Object object3, Object object4, int i) {
        // kotlin's joinToString$default: the mask marks the arguments left at their defaults
        // (bit 0 separator, 1 prefix, 2 postfix, 5 transform); limit and truncated keep theirs.
        StringBuilder out = new StringBuilder((i & 2) != 0 ? "" : String.valueOf(object2));
        boolean first = true;
        for (Object item : (Iterable) object) {
            if (!first) out.append((i & 1) != 0 ? ", " : string);
            first = false;
            out.append((i & 32) != 0 || object4 == null ? item : ((UnaryFunction) object4).invoke(item));
        }
        return out.append((i & 4) != 0 ? "" : String.valueOf(object3)).toString();
    }
    /** The median of the speeds held: the middle one in order, or the mean of the two middle ones. */
    public static Object median(ListenerLock listenerLock) {
        List<Float> sorted = new ArrayList<>();
        for (Object value : listenerLock) sorted.add(((Number) value).floatValue());
        java.util.Collections.sort(sorted);
        int n = sorted.size();
        return n == 0 ? null : n % 2 == 1 ? sorted.get(n / 2) : (sorted.get(n / 2 - 1) + sorted.get(n / 2)) / 2f;
    }
    public static List plus(List list, Object object) { return null; }
    public static Object plusAll(ArrayList arrayList, ArrayList arrayList2) { return null; }
    public static List sortedWith(List list, OrderingComparator orderingComparator) { return null; }
    public static List take(List list, int i) { return null; }
}
