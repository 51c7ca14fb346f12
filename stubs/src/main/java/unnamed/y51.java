// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class y51 {
    public static void a(Long longValue, wb2 wb2, e60 e60, gt2 gt2, h61 h61, c61 c61, a61 a61, j72 j72, kd2 kd2, Object object) {}
}
