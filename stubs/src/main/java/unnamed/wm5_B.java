// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wm5_B {
    public void d(Object object, Object object2, ct3 ct3, Object object3, zp5 zp5, u75 u75, float f, float f2, kd2 kd2, int i, int i2) {}
}
