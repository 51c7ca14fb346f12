package unnamed;

import java.util.List;

/** State of the calendar search: the query typed, whether a search is running, and the calendars found. */
public class SearchState {
    public final String query;
    public final boolean loading;
    public final List<RideCalendar> results;

    public SearchState(String query, boolean loading, List<RideCalendar> results) {
        this.query = query;
        this.loading = loading;
        this.results = results;
    }
}
