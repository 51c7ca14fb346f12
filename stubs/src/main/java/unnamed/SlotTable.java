// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SlotTable {
    public int[] groups;
    public int groupsSize;
    public int version;
    public void ensureGroupStarted(int i) {}
    public SlotReader openReader() { return null; }
}
