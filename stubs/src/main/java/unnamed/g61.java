// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class g61 {
    public static void a(ub2 ub2, yq0 yq0, eq3 eq3, kc2 kc2, u75 u75, a61 a61, tf1 tf1, yq0 yq02, kd2 kd2, Object object) {}
}
