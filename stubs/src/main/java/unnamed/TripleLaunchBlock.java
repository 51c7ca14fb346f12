// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TripleLaunchBlock {
    public TripleLaunchBlock(double[] doubles, double[] doubles2, MutableValue mutableValue, Object object, int i) {}
}
