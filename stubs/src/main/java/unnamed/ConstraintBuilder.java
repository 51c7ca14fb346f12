// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstraintBuilder {
    public static Object create(int i, boolean flag, int i2, Object object) { return null; }
    public static Object create(int i, Object object, int i2, Object object2) { return null; }
}
