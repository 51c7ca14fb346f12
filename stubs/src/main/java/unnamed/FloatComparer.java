// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FloatComparer {
    public float a;
    public FloatComparer(float f) {}
    public FloatComparer(Object object) {}
    public static boolean areEqual(Object object, Object object2) { return false; }
    public static boolean same(Object object, Object object2) { return false; }
}
