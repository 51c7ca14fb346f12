// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class z56 {
    public static boolean a(long l, long l2) { return false; }
}
