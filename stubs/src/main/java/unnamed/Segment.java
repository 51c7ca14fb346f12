// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Segment {
    public TimingAxis axis;
    public MediaEntry media;
    public TimingSpec timing;
    public Segment(SegmentBuilder segmentBuilder) {}
    public SegmentBuilder buildUpon() { return null; }
    public SegmentBuilder toBuilder() { return null; }
}
