// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LineHeightSpec {
    public LineHeightSpec(float f, boolean flag) {}
}
