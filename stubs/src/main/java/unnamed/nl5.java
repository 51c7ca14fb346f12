// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nl5 {
    public static void a(Object object, Object object2, Object object3, long l, float f, float f2, Object object4, Object object5, kd2 kd2, int i, int i2) {}
}
