// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class dw4 {
    public static cw4 a;
    public static cw4 a(float f) { return null; }
}
