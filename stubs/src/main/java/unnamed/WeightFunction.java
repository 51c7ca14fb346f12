// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface WeightFunction {
    default Modifier2 applyWeight(Modifier2 modifier2, float f, boolean flag) { return null; }
}
