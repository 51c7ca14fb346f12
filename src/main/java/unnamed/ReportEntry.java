package unnamed;

/** One vote on a report; the hazard card counts the confirming ones. */
public final class ReportEntry {
    public final ConfirmationEntry vote;

    public ReportEntry(ConfirmationEntry vote) {
        this.vote = vote;
    }

    public boolean isConfirmed() {
        return vote.confirm;
    }
}
