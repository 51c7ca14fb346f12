// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class QueryRef_whereFilterResult {
    public QueryRef_orderByResult orderBy(Object object, int i) { return null; }
}
