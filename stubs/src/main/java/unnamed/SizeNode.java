// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeNode extends SizeModifierBase {
    public boolean enforceIncoming;
    public float height;
    public float minHeight;
    public float minWidth;
    public float width;
}
