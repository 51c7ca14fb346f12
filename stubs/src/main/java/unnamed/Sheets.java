// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Sheets {
    public static void Sheet(Weight weight, Object object, Object object2, Object object3, Object object4, Object object5, boolean flag, Object object6, Action action, Composer composer, int i, int i2) {}
}
