// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ov1 {
    public static boolean l;
    public ov1(pv1 pv1) {}
    public int c() { return 0; }
}
