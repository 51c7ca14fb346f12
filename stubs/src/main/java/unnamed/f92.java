// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class f92 {
    public static void b(dw3 dw3, my4 my4, yq0 yq0, kd2 kd2, Object object) {}
    public static void d(my4 my4, yq0 yq0, kd2 kd2, Object object) {}
    public static Object y() { return null; }
}
