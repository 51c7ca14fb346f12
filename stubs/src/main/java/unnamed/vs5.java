// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class vs5 {
    public static void a(String string, String string2, String string3, Object object, kd2 kd2, Object object2) {}
}
