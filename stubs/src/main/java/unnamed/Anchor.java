// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Anchor {
    public AnchorInput input;
    public Object key;
    public LineLayout lines;
    public BoxBounds boundsOf(int i) { return null; }
    public OutlinePath pathForRange(int i, int i2) { return null; }
}
