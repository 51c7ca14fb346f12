// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DensityState extends LayoutSpec {
    public DensityState(DensityInfo densityInfo) {}
}
