// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class h07 {
    public static Object b(s74 s74, Object object) { return null; }
}
