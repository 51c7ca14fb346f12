// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RowPolicies {
    public static RowPolicy create(HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, UiComposer uiComposer, int i) { return null; }
    public static LayoutResult rowMeasurePolicy(Spacing spacing, VerticalAlignment verticalAlignment, Composer composer, int i) { return null; }
    public static RowPolicy rowPolicy(Object object, Object object2, Object object3, int i) { return null; }
}
