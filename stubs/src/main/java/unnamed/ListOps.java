// Stand-in for renamed kotlin collection helpers (joinToString, plus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListOps {
    public static String joinToString(Object object, String string, Object object2, Object object3, ExportLambdas exportLambdas, int i) { return ListUtils.joinToString(object, string, object2, object3, exportLambdas, i); }
    // kotlin's plus(element): a new list with the element added.
    public static List plus(Object object, Object object2) {
        List list = new ArrayList((java.util.Collection) object);
        list.add(object2);
        return list;
    }
    // kotlin's plus(elements): a new list with the elements added.
    public static Object plusAll(Object object, ArrayList arrayList) {
        List list = new ArrayList((java.util.Collection) object);
        list.addAll(arrayList);
        return list;
    }
}
