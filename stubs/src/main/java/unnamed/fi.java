// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fi {
    public static void b(Object object, Object object2, Object object3, Object object4, float f, Object object5, Object object6, kd2 kd2, int i, int i2) {}
}
