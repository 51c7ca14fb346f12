// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class rp2 {
    public static void n(List list, ArrayList arrayList, List list2, wb2 wb2, kd2 kd2, Object object) {}
    public static void q(bc bc, String string, String string2, String string3, ub2 ub2, kd2 kd2, Object object) {}
}
