// Stand-in for kotlinx.coroutines' distinctUntilChanged (plain).
package unnamed;

public class FlowOps {
    public static FlowOps_deduplicateResult deduplicate(Object object) { return null; }
}
