// Stand-in for the selected month of a calendar pager (1-based).
package unnamed;

public class MonthSelection {
    public int month;
}
