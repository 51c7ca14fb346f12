/*
 * Immutable value holding a trail comment's identity, author, text, status, and its creation and
 * edit times. equals, hashCode and toString each cover all seven fields, and the no-argument
 * constructor yields empty strings and zero times.
 */
package unnamed;

/**
 * Commento a un percorso.
 */
public final class TrailComment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    private final String id;
    private final String authorUid;
    private final String authorName;
    private final String text;
    private final String newStatus;
    private final long createdAtMillis;
    private final long editedAtMillis;

    public TrailComment(String id, String authorUid, String authorName, String text, String newStatus, long createdAtMillis, long editedAtMillis) {
        this.id = id;
        this.authorUid = authorUid;
        this.authorName = authorName;
        this.text = text;
        this.newStatus = newStatus;
        this.createdAtMillis = createdAtMillis;
        this.editedAtMillis = editedAtMillis;
    }

    public final String getAuthorName() {
        return authorName;
    }

    public final String getAuthorUid() {
        return authorUid;
    }

    public final long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public final long getEditedAtMillis() {
        return editedAtMillis;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrailComment)) return false;
        TrailComment comment = (TrailComment) obj;
        // Strings are compared through Objects2.t and the two times by value, stopping at the
        // first difference.
        if (!Objects2.t(this.id, comment.id)) return false;
        if (!Objects2.t(this.authorUid, comment.authorUid)) return false;
        if (!Objects2.t(this.authorName, comment.authorName)) return false;
        if (!Objects2.t(this.text, comment.text)) return false;
        if (!Objects2.t(this.newStatus, comment.newStatus)) return false;
        if (this.createdAtMillis != comment.createdAtMillis) return false;
        return this.editedAtMillis == comment.editedAtMillis;

    }

    public final String getNewStatus() {
        return newStatus;
    }

    public final String getText() {
        return text;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, passing 31 at each step, with HashUtils.f
        // for the strings and HashUtils.e for createdAtMillis, then adds
        // Long.hashCode(editedAtMillis).
        int m = HashUtils.e(HashUtils.f(HashUtils.f(HashUtils.f(HashUtils.f(this.id.hashCode() * 31, 31, this.authorUid), 31, this.authorName), 31, this.text), 31, this.newStatus), 31, this.createdAtMillis);
        int m2 = Long.hashCode(this.editedAtMillis) + m;
        return m2;
    }

    @Override
    public final String toString() {
        // The output reads TrailComment(id=…, authorUid=…, authorName=…, text=…, newStatus=…,
        // createdAtMillis=…, editedAtMillis=…) and is assembled across Checks.m, HashUtils.r and
        // the final appends.
        StringBuilder sb = Checks.m("TrailComment(id=", this.id, ", authorUid=", this.authorUid, ", authorName=");
        HashUtils.r(sb, this.authorName, ", text=", this.text, ", newStatus=");
        return sb.append(this.newStatus).append(", createdAtMillis=").append(this.createdAtMillis).append(", editedAtMillis=").append(this.editedAtMillis).append(")").toString();
    }

    public TrailComment() {
        // Delegates to the main constructor, so any two default comments are equal.
        this("", "", "", "", "", 0L, 0L);
    }
}
