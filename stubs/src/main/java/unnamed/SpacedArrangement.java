// Stand-in for Compose's Arrangement.SpacedAligned (plain).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float f, boolean flag, AlignmentFunction alignmentFunction) {}
    public SpacedArrangement(float f, boolean flag, AlignmentLambda alignmentLambda) {}
    public SpacedArrangement(float f, boolean flag, Errors errors) {}
    public SpacedArrangement(float f, boolean flag, Object alignment) {}
}
