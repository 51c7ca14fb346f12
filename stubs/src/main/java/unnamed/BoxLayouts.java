// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxLayouts {
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean flag) { return null; }
    public static BoxPolicy boxPolicy(Object object, boolean flag) { return null; }
}
