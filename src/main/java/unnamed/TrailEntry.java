package unnamed;

/** The report a hazard card shows: its author and its category (the report type, with symbol and name resource). */
public final class TrailEntry {
    public final TrailRecord record;

    public TrailEntry(TrailRecord record) {
        this.record = record;
    }

    public String getAuthor() {
        return record.getByName();
    }

    public ReportType getCategory() {
        return record.getStatus();
    }
}
