// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScrollStateFactory {
    public static ColumnMeasure columnMeasurePolicy(SpacedArrangement spacedArrangement, Object object, Composer composer, int i) { return null; }
}
