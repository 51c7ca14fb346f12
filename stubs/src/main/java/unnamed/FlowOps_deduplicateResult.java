// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowOps_deduplicateResult {
    public Object collect(Object object, Object object2) { return null; }
}
