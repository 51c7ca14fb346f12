// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xi4 {
    public static Object j(kd2 kd2, int i, Object object, kd2 kd22, boolean flag) { return null; }
    public static Object k(String string, Object object) { return null; }
    public static void t(int i, kd2 kd2, Object object, kd2 kd22, Object object2) {}
    public static void x(kd2 kd2, int i, bq3 bq3, float f, kd2 kd22) {}
}
