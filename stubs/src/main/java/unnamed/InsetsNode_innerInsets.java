// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetsNode_innerInsets {
    public int getBottom(MeasureContext measureContext) { return 0; }
    public int getLeft(MeasureContext measureContext, LayoutDirection layoutDirection) { return 0; }
    public int getRight(MeasureContext measureContext, LayoutDirection layoutDirection) { return 0; }
    public int getTop(MeasureContext measureContext) { return 0; }
}
