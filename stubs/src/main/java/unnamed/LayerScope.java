// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayerScope {
    public void setClip(boolean flag) {}
    public void setShape(PathOutline pathOutline) {}
}
