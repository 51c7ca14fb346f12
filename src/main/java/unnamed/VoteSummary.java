package unnamed;

/**
 * The vote count of a report: the total number of votes and whether the report is still active.
 */
public final class VoteSummary {
    public int total;
    public boolean active;

    public Object getTotal() {
        return total;
    }

    public boolean isActive() {
        return active;
    }
}
