// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RowLayout {
    public static RowPolicy measurePolicy(Object object, Object object2, Object object3, int i) { return null; }
    public static RowMeasurePolicy rowMeasurePolicy(Object object, Object object2, GroupComposer groupComposer, int i) { return null; }
}
