package unnamed;

/** The source a calendar's history is read from; nothing reads its members. */
public final class HistorySource {
}
