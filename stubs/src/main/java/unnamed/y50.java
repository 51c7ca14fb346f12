// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class y50 {
    public static void a(String string, Object object, Object object2, float f, Object object3, kd2 kd2, int i) {}
}
