// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x62 {
    public static void E(kd2 kd2, Object object) {}
    public static void J(Object object, kd2 kd2, Object object2) {}
    public static void Q(int i, int i2, Object object) {}
    public static void e(kd2 kd2, Object object) {}
}
