// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class v72 {
    public static void N(SemanticsSlot semanticsSlot, Object object, Object object2) {}
    public static void b(ub2 ub2, eq3 eq3, q43 q43, f43 f43, kd2 kd2, Object object) {}
    public static void e(eq3 eq3, yq0 yq0, kd2 kd2, Object object) {}
}
