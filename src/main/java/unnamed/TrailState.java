package unnamed;

/**
 * What the votes say of a report: confirmations, reports against it newer than the latest
 * confirmation, the later of creation and latest confirmation, and whether it still counts.
 */
public final class TrailState {
    public final int confirmations;
    public final int newerReports;
    public final long lastConfirmedAt;
    public final boolean active;

    public TrailState(int confirmations, int newerReports, long lastConfirmedAt, boolean active) {
        this.confirmations = confirmations;
        this.newerReports = newerReports;
        this.lastConfirmedAt = lastConfirmedAt;
        this.active = active;
    }
}
