// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RegionDownloadAction {
    public RegionDownloadAction(TaskScope taskScope, MutableValue mutableValue, double[] doubles, double[] doubles2, MutableValue mutableValue2, int i) {}
}
