// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColumnMeasurer {
    public static LinearMeasurePolicy measurePolicy(Object object, Vertical vertical, Composer composer, int i) { return null; }
}
