// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RowWeights {
    public static Object weight(WeightModifier weightModifier, EmptyModifier emptyModifier, float f) { return null; }
}
