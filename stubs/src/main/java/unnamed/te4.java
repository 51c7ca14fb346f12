// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class te4 {
    public void h(Object object, int i, Object object2, float f) {}
    public static void i(te4 te4, Object object, int i, int i2) {}
}
