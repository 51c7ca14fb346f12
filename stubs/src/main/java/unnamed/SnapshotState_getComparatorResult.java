// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SnapshotState_getComparatorResult {
    public int compare(EvalContext evalContext, EvalContext evalContext2) { return 0; }
}
