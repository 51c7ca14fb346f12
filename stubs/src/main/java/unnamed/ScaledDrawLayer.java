// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScaledDrawLayer {
    public boolean dirty;
    public DrawBlock drawer;
    public ScaledDrawLayer_onDirty onDirty;
    public float scaleX;
    public float scaleY;
}
