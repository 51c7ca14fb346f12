// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ShapeSpec {
    public ShapeSpec_spec spec;
    public static ShapeSpec copy(ShapeSpec shapeSpec, long l, long l2, Object object, Object object2, long l3, Object object3, long l4, Object object4, int i) { return null; }
}
