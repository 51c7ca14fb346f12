// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ob5 {
    public static void a(im0 im0, wb2 wb2, Object object, boolean flag, im0 im02, Object object2, kd2 kd2, int i) {}
    public static void e(float f, wb2 wb2, Object object, boolean flag, im0 im0, int i, Object object2, Object object3, Object object4, kd2 kd2, int i2, int i3) {}
}
