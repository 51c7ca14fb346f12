// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PathNode {
    public Object pathData;
    public PathNode_renderPath renderPath;
    public void draw(DrawScope drawScope) {}
    public void invalidate() {}
}
