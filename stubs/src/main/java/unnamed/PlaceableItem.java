// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlaceableItem implements LayoutNode {
    public Object height;
    public Object width;
}
