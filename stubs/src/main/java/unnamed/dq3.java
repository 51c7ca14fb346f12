// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dq3 {
    public void B0(v55 v55) {}
    public Object F0() { return null; }
    public void K0() {}
    public int Y(od3 od3, xj3 xj3, int i) { return 0; }
    public ck3 c(dk3 dk3, xj3 xj3, long l) { return null; }
    public int f(od3 od3, xj3 xj3, int i) { return 0; }
    public int g0(od3 od3, xj3 xj3, int i) { return 0; }
    public int r0(od3 od3, xj3 xj3, int i) { return 0; }
}
