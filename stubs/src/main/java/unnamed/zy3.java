// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class zy3 {
    public static void E(String string, String string2, String string3, eq3 eq3, kd2 kd2, Object object) {}
    public static void a(double[] doubles, double[] doubles2, double[] doubles3, String string, String string2, boolean flag, boolean flag2, Object object, Object object2, Object object3, boolean flag3, ub2 ub2, kd2 kd2, int i, int i2, int i3) {}
}
