// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EvalContext {
    public DocumentKey key;
    public SnapshotVersion version;
}
