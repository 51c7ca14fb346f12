// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConstraintsFactory {
    public static Object create(int i, Object object, int i2, Object object2) { return null; }
}
