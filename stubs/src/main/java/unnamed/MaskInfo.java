// Stand-in for Compose's snapshot id set (SnapshotIdSet): extra ids, then two 64-bit masks above an offset.
package unnamed;

public class MaskInfo {
    public long[] extras;
    public long lowBits;
    public long highBits;
    public long offset;
}
