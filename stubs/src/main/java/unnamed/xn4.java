// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class xn4 {
    public int d;
    public Object a(my6 my6, int i, Object object, int i2, int[] ints, int i3) { return null; }
}
