// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;
import java.util.List;

public class jv0 {
    public static Object b;
    public static s05 F(kd2 kd2) { return null; }
    public static eq3 G(Object object, Object object2, boolean flag) { return null; }
    public static void e(List list, Collection collection, kd2 kd2, Object object) {}
    public static eq3 r(Object object) { return null; }
}
