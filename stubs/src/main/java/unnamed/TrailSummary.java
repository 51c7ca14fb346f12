// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailSummary {
    public float distance;
    public TrailEntry entry;
}
