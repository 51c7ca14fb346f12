// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AlignmentLineMap {
    public int[] values;
    public int indexOf(AlignmentKey alignmentKey) { return 0; }
}
