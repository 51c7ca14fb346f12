// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemScope {
    public boolean hasCondition() { return false; }
    public Object measureNode(int i, int i2, Object object, MeasureBlock measureBlock) { return null; }
}
