// Stand-in for renamed kotlin collection helpers.
package unnamed;

import java.util.ArrayList;

public class ListUtils {
    public static Iterable distinct(Object object) { return null; }
    // kotlin's joinToString with the defaults mask of joinToString$default: bit 2 leaves the prefix out, bit 4
    // the postfix, bit 32 the transform; each element goes through the transform (an Action or a kotlin function).
    public static String joinToString(Object object, String string, Object object2, Object object3, Object object4, int i) {
        StringBuilder text = new StringBuilder();
        if ((i & 2) == 0 && object2 != null) {
            text.append(object2);
        }
        int count = 0;
        for (Object element : (Iterable) object) {
            if (count++ > 0) {
                text.append(string);
            }
            Object shown = element;
            if ((i & 32) == 0 && object4 instanceof Action) {
                shown = ((Action) object4).invoke(element);
            } else if ((i & 32) == 0 && object4 instanceof kotlin.jvm.functions.Function1) {
                shown = ((kotlin.jvm.functions.Function1) object4).invoke(element);
            }
            text.append(shown instanceof CharSequence ? (CharSequence) shown : String.valueOf(shown));
        }
        if ((i & 4) == 0 && object3 != null) {
            text.append(object3);
        }
        return text.toString();
    }
    public static Object plus(ArrayList arrayList, boolean flag) { return null; }
    public static Object plus(ArrayList arrayList, Object object) { return null; }
    /** kotlin's take: the first i items as a new list. */
    public static Object take(ReportList reportList, int i) { return kotlin.collections.CollectionsKt.take(reportList, i); }
}
