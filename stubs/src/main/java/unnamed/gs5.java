// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gs5 {
    public Object a;
    public static int c;
    public static int f(long l) { return 0; }
}
