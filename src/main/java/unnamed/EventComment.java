package unnamed;

/** A comment on an event: its id, author, text and creation and edit times in milliseconds. */
public final class EventComment {
    public final String id;
    public final String authorUid;
    public final String authorName;
    public final String text;
    public final long createdAt;
    public final long editedAt;

    public EventComment(String id, String authorUid, String authorName, String text, long createdAt, long editedAt) {
        this.id = id;
        this.authorUid = authorUid;
        this.authorName = authorName;
        this.text = text;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
    }
}
