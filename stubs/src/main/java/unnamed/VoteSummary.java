// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class VoteSummary {
    public Object getTotal() { return null; }
    public boolean isActive() { return false; }
}
