// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BorderStyleSpec {
    public static BorderStyleSpec copy(BorderStyleSpec borderStyleSpec, Object object, long l, Object object2, Object object3, long l2, Object object4, long l3, Object object5, int i) { return null; }
}
