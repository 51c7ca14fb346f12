// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x75 {
    public static cw4 a;
    public static cw4 b;
    public static cw4 c;
    public static cw4 d;
    public static cw4 e;
    public static cw4 f;
    public static cw4 g;
    public static cw4 h;
    public static mj1 i;
}
