// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dm5 {
    public static void a(boolean flag, wb2 wb2, Object object, Object object2, Object object3, kd2 kd2, int i, int i2) {}
}
