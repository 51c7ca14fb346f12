// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExpandSpec {
    public ExpandSpec(AlignmentSpec alignmentSpec, FiniteSpec finiteSpec, UnaryFunction unaryFunction) {}
}
