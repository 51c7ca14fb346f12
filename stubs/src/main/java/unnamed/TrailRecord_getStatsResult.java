// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailRecord_getStatsResult {
    public String prefix;
    public Object titleRes;
}
