package unnamed;

/** A calendar's figures: its editors, its events and how often it was opened. */
public final class CalendarStats {
    public final int members;
    public final int entries;
    public final long opens;

    public CalendarStats(int members, int entries, long opens) {
        this.members = members;
        this.entries = entries;
        this.opens = opens;
    }
}
