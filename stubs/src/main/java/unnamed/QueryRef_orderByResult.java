// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class QueryRef_orderByResult {
    public QueryRef limit(long l) { return null; }
}
