// Stand-in for Compose's NodeCoordinator (plain).
package unnamed;

public class Item extends PlacedElement {
    public String label;
    public Object layoutTreeNode;
    public long measuredSize;
    public boolean placingForAlignment;
    public Object position;
    public boolean selected;
    public boolean shallowPlacing;
    public Item wrapped;
    public Item() {}
    public Item(LayoutTreeNode layoutTreeNode) {}
    public void draw(DrawCanvas drawCanvas, LayerHandle layerHandle) {}
    public void drawWithLayer(DrawCanvas drawCanvas, LayerHandle layerHandle) {}
    public void ensureDelegate() {}
    public int getAlignmentLine(AlignmentKey alignmentKey) { return 0; }
    public AlignmentDelegate getDelegate() { return null; }
    public ModifierNodeBase getLayoutNode() { return null; }
    public Item_getMeasureResultResult getMeasureResult() { return null; }
    public int maxIntrinsicHeight(int i) { return 0; }
    public int maxIntrinsicWidth(int i) { return 0; }
    public PlacedElement measure(long l) { return null; }
    public int minIntrinsicHeight(int i) { return 0; }
    public int minIntrinsicWidth(int i) { return 0; }
    public void onMeasured() {}
    public void onPlaced() {}
    public void placeAt(long l, float f, Action action) {}
    public void placeSelf(long l, float f, Action action) {}
    public void release() {}
    public void setConstraints(long l) {}
    public void setMeasureResult(Object object) {}
    public ModifierNode tail() { return null; }
}
