// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jx5 {
    public void a(long l, int i, int i2, int i3, Object object) {}
}
