// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MeasuredItem implements LayoutNode {
    public long height;
    public int measuredHeight;
    public int measuredWidth;
    public int width;
}
