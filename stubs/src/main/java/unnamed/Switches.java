// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Switches {
    public static void dropdown(boolean flag, ActionFunction actionFunction, Object object, long l, Object object2, Object object3, Object object4, long l2, float f, Object object5, Composer composer, int i) {}
}
