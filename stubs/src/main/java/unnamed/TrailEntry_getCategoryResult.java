// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailEntry_getCategoryResult {
    public Object nameRes;
    public String symbol;
}
