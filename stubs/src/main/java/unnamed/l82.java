// Stand-in for kotlinx.coroutines Job helpers and Guava's checkArgument (r) under a short name; members are the ones the code calls.
package unnamed;

public class l82 {
    public static void E(boolean flag) {}
    public static Object I(sz0 sz0) { return null; }
    public static Object N() { return null; }
    public static Object attachJob(Object object, boolean flag, et5 et5) { return null; }
    public static void g(ContentHolder contentHolder, Object object, Object object2, kd2 kd2, int i, int i2) {}
    /** Guava's checkArgument: refuses a false condition with the message. */
    public static void r(String string, boolean flag) {
        if (!flag) {
            throw new IllegalArgumentException(string);
        }
    }
    public static void y(Object object, String string) {}
    public static boolean R(sz0 context) { return false; }
}
