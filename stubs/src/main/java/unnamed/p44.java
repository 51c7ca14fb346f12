// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class p44 {
    public static Object e(Object object, int i, Object object2) { return null; }
    public static int f(Object object, int i, Object object2) { return 0; }
    public static void r(StringBuilder stringBuilder, Object object, String string, Object object2, String string2) {}
}
