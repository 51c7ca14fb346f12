// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class d82 {
    public static Object I(Object object) { return null; }
    public static void g(sh2 sh2, eq3 eq3, kd2 kd2, Object object) {}
    public static void h(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, kd2 kd2, int i, Object object11) {}
}
