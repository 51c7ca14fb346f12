// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListOps {
    public static String joinToString(Object object, String string, Object object2, Object object3, ExportLambdas exportLambdas, int i) { return null; }
    public static List plus(Object object, Object object2) { return null; }
    public static Object plusAll(Object object, ArrayList arrayList) { return null; }
}
