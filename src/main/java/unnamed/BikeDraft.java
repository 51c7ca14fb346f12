package unnamed;

import java.util.Objects;

/**
 * A bike as the workshop screen lists and edits it, stored in users/{uid}/bikes. An empty docId
 * marks a bike not yet saved; a createdAt of 0 is stamped with the time of the first save.
 */
public final class BikeDraft {
    public final String docId;
    public final String name;
    public final long createdAt;

    /** A new bike with no name yet; the int is the defaults mask of the full form. */
    public BikeDraft(int defaults) {
        this("", "", 0L);
    }

    public BikeDraft(String docId, String name, long createdAt) {
        this.docId = docId;
        this.name = name;
        this.createdAt = createdAt;
    }

    public String id() {
        return docId;
    }

    public String name() {
        return name;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BikeDraft)) {
            return false;
        }
        BikeDraft draft = (BikeDraft) other;
        return docId.equals(draft.docId) && name.equals(draft.name) && createdAt == draft.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(docId, name, createdAt);
    }

    @Override
    public String toString() {
        return "BikeDraft(" + docId + ", " + name + ", " + createdAt + ")";
    }
}
