// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lk2 {
    public lk2(ShapeSpec shapeSpec, int i, int i2) {}
}
