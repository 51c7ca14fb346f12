// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xv0 {
    public static Object a(int i, int i2, int i3, Object object) { return null; }
}
