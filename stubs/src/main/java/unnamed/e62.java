// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class e62 {
    public static long I(int i) { return 0; }
    public static void a(Object object, dn dn, dn dn2, Object object2, int i, int i2, Object object3, kd2 kd2, int i3, int i4) {}
    public static void f(bc bc, Object object, Object object2, kd2 kd2, int i, int i2) {}
    public static void h(List list, kc2 kc2, ub2 ub2, kd2 kd2, Object object) {}
    public static void j(String string, String string2, ub2 ub2, kd2 kd2, Object object) {}
    public static Object p(Object object, Object object2, SuspendingContinuation suspendingContinuation) { return null; }
    public static Object r(eh4 eh4, v10 v10, k45 k45, uy0 uy0) { return null; }
}
