// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nc {
    public static void b(yq0 yq0, ub2 ub2, Object object, Object object2, boolean flag, Object object3, Object object4, kd2 kd2, int i, int i2) {}
}
