package unnamed;

/**
 * A location report as the report card shows it: its author, its note as the description and
 * its time.
 */
public final class Report extends LocationReport {
    public String author;

    public String getAuthor() {
        return author;
    }

    public String getDescription() {
        return note;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
