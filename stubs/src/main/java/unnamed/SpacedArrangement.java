// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float f, boolean flag, AlignmentFunction alignmentFunction) {}
    public SpacedArrangement(float f, boolean flag, AlignmentLambda alignmentLambda) {}
    public SpacedArrangement(float f, boolean flag, Errors errors) {}
}
