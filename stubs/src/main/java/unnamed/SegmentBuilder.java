// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SegmentBuilder {
    public TimingAxis axis;
    public Object media;
    public long timeWindow;
    public TimingSpec timing;
}
