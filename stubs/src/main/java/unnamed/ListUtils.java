// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListUtils {
    public static void addAllTo(Object object, ArrayList arrayList) {}
    public static Iterable distinct(Object object) { return null; }
    public static Object getOrNull(int i, List list) { return null; }
    public static String joinToString(Object object, String string, Object object2, Object object3, Object object4, int i) { return null; }
    public static Object lastOrNull(List list) { return null; }
    public static Object plus(ArrayList arrayList, boolean flag) { return null; }
    public static Object plus(ArrayList arrayList, Object object) { return null; }
    public static List sortedWith(ArrayList arrayList, SortComparator sortComparator) { return null; }
    public static Object take(ReportList reportList, int i) { return null; }
    public static ArrayList toMutableList(List list) { return null; }
}
