// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yn2 {
    public static Object b;
    public static my1 c;
    public static Object d;
    public static Object g;
}
