// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WeightLayout {
    public WeightLayout(float f, boolean flag) {}
}
