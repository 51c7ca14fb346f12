// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PairLaunchBlock {
    public PairLaunchBlock(ExportViewModel exportViewModel, ExportCallback exportCallback, Object object, int i) {}
}
