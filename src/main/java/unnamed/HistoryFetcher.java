package unnamed;

/** Fetches a calendar's history: holds the calendar state, the source, its controller and the request. */
public final class HistoryFetcher {
    public final CalendarState state;
    public final HistorySource source;
    public final ActionController controller;
    public final HistoryRequest request;

    public HistoryFetcher(CalendarState calendarState, HistorySource historySource, ActionController actionController, HistoryRequest historyRequest) {
        this.state = calendarState;
        this.source = historySource;
        this.controller = actionController;
        this.request = historyRequest;
    }
}
