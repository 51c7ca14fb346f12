// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class bf0 {
    public static void M(b01 b01, qc5 qc5, String string) {}
    public static void V(List list, wb2 wb2, kd2 kd2, Object object) {}
    public static void W(String string, String string2, List list, wb2 wb2, kd2 kd2, Object object) {}
    public static void b0(b01 b01, Dao dao, cu3 cu3, String string) {}
    public static void c(List list, ub2 ub2, kc2 kc2, wb2 wb2, kd2 kd2, Object object) {}
}
