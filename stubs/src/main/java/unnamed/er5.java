// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class er5 {
    public er5(ShapeSpec shapeSpec) {}
}
