// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SlotReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;
    public void close() {}
    public boolean isNode(int i) { return false; }
    public Object node(int i) { return null; }
    public Object slot(int i, int i2) { return null; }
}
