// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WeightSpec {
    public WeightSpec(float f, boolean flag) {}
}
