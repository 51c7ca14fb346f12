// Stand-in for Compose lazy-grid layout info (orientation, visible items).
package unnamed;

public class GridLayoutInfo {
    public LayoutOrientation orientation;
    public Object visibleItems;
}
