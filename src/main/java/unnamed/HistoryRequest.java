package unnamed;

/** A request for a calendar's history: the display settings and the source to read it from. */
public final class HistoryRequest {
    public final DisplayConfig display;
    public final HistorySource source;

    public HistoryRequest(DisplayConfig displayConfig, HistorySource historySource) {
        this.display = displayConfig;
        this.source = historySource;
    }
}
