/*
 * Immutable vote record with a required uid, a confirm flag, a time in milliseconds and an
 * optional name. Equality, hash and text form all cover the four fields.
 */
package unnamed;

import java.util.Objects;

public final class ReportVote {
    public static final int $stable = 0;
    private final long atMillis;
    private final boolean confirm;
    private final String name;
    private final String uid;

    /**
     * uid.getClass() throws NullPointerException on a null uid, while name may be null.
     */
    public ReportVote(String uid, boolean confirm, long atMillis, String name) {
        // null check on uid
        uid.getClass();
        this.uid = uid;
        this.confirm = confirm;
        this.atMillis = atMillis;
        this.name = name;
    }

    public final long getAtMillis() {
        return this.atMillis;
    }

    public final boolean getConfirm() {
        return this.confirm;
    }

    public final String getUid() {
        return this.uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ReportVote)) {
                return false;
            }
            ReportVote reportVote = (ReportVote) obj;
            return Objects.equals(this.uid, reportVote.uid) && this.confirm == reportVote.confirm && this.atMillis == reportVote.atMillis && Objects.equals(this.name, reportVote.name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the uid hash, confirm and atMillis through HashUtils with multiplier 31, then adds
        // the name's hash unmultiplied, or 0 for a null name.
        int mixed = HashUtils.mixLong(HashUtils.mixBoolean(this.uid.hashCode() * 31, 31, this.confirm), 31, this.atMillis);
        return (this.name == null ? 0 : this.name.hashCode()) + mixed;
    }

    @Override
    public final String toString() {
        return "ReportVote(uid=" + uid + ", confirm=" + confirm + ", atMillis=" + atMillis + ", name=" + name + ")";
    }
}
