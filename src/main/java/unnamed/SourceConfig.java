package unnamed;

/**
 * A link to an event of another calendar: the link's own id, the source calendar's code and the
 * event's id there.
 */
public final class SourceConfig {
    private final String id;
    private final String sourceId;
    private final String itemId;

    public SourceConfig(String id, String sourceId, String itemId) {
        this.id = id;
        this.sourceId = sourceId;
        this.itemId = itemId;
    }

    /** The link document's id. */
    public String getLabel() {
        return id;
    }

    /** The code of the calendar the event comes from. */
    public String getSourceId() {
        return sourceId;
    }

    /** The event's id in that calendar. */
    public String getItemId() {
        return itemId;
    }
}
