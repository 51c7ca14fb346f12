// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Checkboxes {
    public static void checkbox(boolean flag, UnaryFunction unaryFunction, Object object, boolean flag2, Object object2, Composer composer, int i) {}
}
