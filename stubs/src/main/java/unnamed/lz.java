// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lz {
    public static Object a(long l, long l2, Object object, Object object2, long l3, long l4) { return null; }
}
