// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class os5 {
    public static os5 a(Object object, long l, long l2, Object object2, m82 m82, long l3, Object object3, long l4, Object object4, int i) { return null; }
}
