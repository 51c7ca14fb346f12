// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SegmentGroup {
    public ResponseList segments;
    public SegmentGroup(SegmentArray segmentArray) {}
    public SegmentGroup(SegmentGroupBuilder segmentGroupBuilder) {}
}
