// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActivityOptionsHelper_applyStartModeResult {
    public int toBundle() { return 0; }
}
