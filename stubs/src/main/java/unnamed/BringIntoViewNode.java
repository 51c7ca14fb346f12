// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BringIntoViewNode {
    public Viewport scroller;
    public static RectF2 localRect(BringIntoViewNode bringIntoViewNode, Coordinates coordinates, RectSource rectSource) { return null; }
}
