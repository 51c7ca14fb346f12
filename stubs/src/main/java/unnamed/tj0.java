// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tj0 {
    public static void b(ub2 ub2, Object object, Object object2, boolean flag, Object object3, Object object4, Object object5, Object object6, Object object7, kd2 kd2, int i, int i2) {}
    public static void e(boolean flag, ub2 ub2, Object object, Object object2, boolean flag2, Object object3, Object object4, Object object5, Object object6, kd2 kd2, int i) {}
}
