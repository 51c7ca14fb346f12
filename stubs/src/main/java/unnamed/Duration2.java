// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Duration2 {
    public Duration2(Object object) {}
    public static void a(Object object, Object object2, Object object3, Object object4) {}
    public static Object b(Object object) { return null; }
    public static Object c(Object object) { return null; }
    public static long combine(Object object, Object object2) { return 0; }
}
