// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lj3 {
    public static void b(vn0 vn0, Object object, k56 k56, yq0 yq0, kd2 kd2, Object object2) {}
}
