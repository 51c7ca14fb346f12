// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SegmentGroupBuilder {
    public Object segments;
    public SegmentGroupBuilder(TypeSet typeSet) {}
}
