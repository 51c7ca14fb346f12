/*
 * Holds ten values fixed at construction, each returned by a getter, and equals, hashCode and
 * toString all use all ten. equals compares with null-safe Objects.equals, hashCode folds the
 * fields through p44 helpers with multiplier 31, and toString lists them in constructor order.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class TrailLogEntry {
    public static final int $stable = 8;
    private final String action;
    private final long createdAtMillis;
    private final String detail;
    private final String id;
    private final String trailId;
    private final String trailName;
    /**
     * This is the only field the no-argument constructor leaves null; equals treats two null maps
     * as equal.
     */
    private final Map<String, Object> undo;
    private final String undoOf;
    private final String userEmail;
    private final String userName;

    public TrailLogEntry(String id, String action, String trailName, String detail, String userName, String userEmail, long createdAtMillis, String trailId, Map<String, Object> undo, String undoOf) {
        this.id = id;
        this.action = action;
        this.trailName = trailName;
        this.detail = detail;
        this.userName = userName;
        this.userEmail = userEmail;
        this.createdAtMillis = createdAtMillis;
        this.trailId = trailId;
        this.undo = undo;
        this.undoOf = undoOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrailLogEntry)) {
            return false;
        }
        TrailLogEntry trailLogEntry = (TrailLogEntry) obj;
        // createdAtMillis is a primitive long, so it is compared directly rather than through
        // Objects.equals.
        return Objects.equals(this.id, trailLogEntry.id) && Objects.equals(this.action, trailLogEntry.action) && Objects.equals(this.trailName, trailLogEntry.trailName) && Objects.equals(this.detail, trailLogEntry.detail) && Objects.equals(this.userName, trailLogEntry.userName) && Objects.equals(this.userEmail, trailLogEntry.userEmail) && this.createdAtMillis == trailLogEntry.createdAtMillis && Objects.equals(this.trailId, trailLogEntry.trailId) && Objects.equals(this.undo, trailLogEntry.undo) && Objects.equals(this.undoOf, trailLogEntry.undoOf);
    }

    public final String getAction() {
        return this.action;
    }

    public final long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    public final String getDetail() {
        return this.detail;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTrailId() {
        return this.trailId;
    }

    public final String getTrailName() {
        return this.trailName;
    }

    public final Map<String, Object> getUndo() {
        return this.undo;
    }

    public final String getUndoOf() {
        return this.undoOf;
    }

    public final String getUserEmail() {
        return this.userEmail;
    }

    public final String getUserName() {
        return this.userName;
    }

    @Override
    public final int hashCode() {
        // Each p44 step receives the running hash, 31 and the next field, starting from
        // id.hashCode() * 31; p44.e handles the long, and the String fields go through p44.f.
        int result = p44.f(p44.e(p44.f(p44.f(p44.f(p44.f(p44.f(this.id.hashCode() * 31, 31, this.action), 31, this.trailName), 31, this.detail),
                31, this.userName), 31, this.userEmail), 31, this.createdAtMillis), 31, this.trailId);
        Map<String, Object> undo = this.undo;
        // A null undo adds 0 before the final multiply, so a running hash of 5 becomes (5 + 0) *
        // 31 = 155, and undoOf's hash is then added to that.
        int withUndo = (result + (undo == null ? 0 : undo.hashCode())) * 31;
        return this.undoOf.hashCode() + withUndo;
    }

    @Override
    public final String toString() {
        // The labels given to w61.m and p44.r, followed by the appends below, print the fields in
        // constructor order; a null undo prints as the text null.
        StringBuilder builder = w61.m("TrailLogEntry(id=", this.id, ", action=", this.action, ", trailName=");
        p44.r(builder, this.trailName, ", detail=", this.detail, ", userName=");
        p44.r(builder, this.userName, ", userEmail=", this.userEmail, ", createdAtMillis=");
        return builder.append(this.createdAtMillis).append(", trailId=").append(this.trailId).append(", undo=").append(this.undo)
                .append(", undoOf=").append(this.undoOf).append(")").toString();
    }

    /**
     * Fills every String with "", the time with 0 and undo with null, so two entries built this
     * way are equal.
     */
    public TrailLogEntry() {
        this("", "", "", "", "", "", 0L, "", null, "");
    }
}
