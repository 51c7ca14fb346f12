// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Border {
    public Border(float f, boolean flag, AlignmentLambda alignmentLambda) {}
}
