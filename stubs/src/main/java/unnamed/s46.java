// Stand-in for Compose helpers under this short name (clickable A records its action as a control; P wraps content); the rest plain.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;

public class s46 {
    public static Object J;
    public static eq3 A(eq3 eq3, boolean flag, Object object, ub2 ub2, int i) {
        // clickable: while enabled, the row is a control of the render under way.
        if (flag || (i & 1) != 0) {
            Renderer.clickable(ub2);
        }
        return eq3;
    }
    public static long D(int i, int i2, ga5 ga5, oz4 oz4, ga5 ga52) { return 0; }
    public static yq0 P(int i, Object object, kd2 kd2) { return new yq0(i, object, true); }
    public static void e(ub2 ub2, wb2 wb2, wb2 wb22, String string, kd2 kd2, Object object) {}
    public static void g(Object object, wb2 wb2, kd2 kd2) {}
    public static void k(JSONArray jSONArray, SectionState sectionState, ArrayList arrayList, Map map, ub2 ub2, kd2 kd2, Object object) {}
    public static void l(PageState pageState, JSONArray jSONArray, List list, Map map, ub2 ub2, kd2 kd2, Object object) {}
    public static void m(String string, ub2 ub2, kd2 kd2, Object object) {}
    public static void n(Object object, float f, Object object2, kd2 kd2, int i, int i2) {}
}
