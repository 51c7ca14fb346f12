// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wm5 {
    public static wm5_B B;
    public static wm5 d;
    public Object l(bq3 bq3, Object object) { return null; }
}
