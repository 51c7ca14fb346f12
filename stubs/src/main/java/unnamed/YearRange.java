// Stand-in for the year range a calendar pager covers: its first year.
package unnamed;

public class YearRange {
    public int startYear;
}
