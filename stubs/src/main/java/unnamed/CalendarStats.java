// Stand-in for the app's calendar figures (J18): editors, events and opens.
package unnamed;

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
