// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowOps {
    public static FlowOps_deduplicateResult deduplicate(Object object) { return null; }
}
