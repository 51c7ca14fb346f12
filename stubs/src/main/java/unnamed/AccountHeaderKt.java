// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AccountHeaderKt {
    public static void AccountHeader(String string, String string2, float f, ub2 ub2, kd2 kd2, int i, int i2) {}
}
