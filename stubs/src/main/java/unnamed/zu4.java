// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class zu4 {
    public static void a(Object object, Object object2, kd2 kd2, int i, int i2) {}
}
