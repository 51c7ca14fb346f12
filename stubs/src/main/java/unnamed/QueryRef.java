// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class QueryRef {
    public ListenerHandle addListener(Object object, SnapshotCallback snapshotCallback) { return null; }
    public QueryRef_whereFilterResult whereFilter(FieldCondition fieldCondition) { return null; }
}
