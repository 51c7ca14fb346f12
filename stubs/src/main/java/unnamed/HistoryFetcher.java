// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HistoryFetcher {
    public HistoryFetcher(CalendarState calendarState, HistorySource historySource, ActionController actionController, HistoryRequest historyRequest) {}
}
