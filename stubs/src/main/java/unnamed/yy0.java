// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yy0 {
    public yy0(zq5 zq5, j63 j63, boolean flag, boolean flag2, wb2 wb2, ValueSnapshot valueSnapshot, i44 i44, te1 te1, int i, int i2) {}
}
