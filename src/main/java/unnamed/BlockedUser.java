/*
 * Immutable value holding a user id, a level, a label and a millisecond time; equality, hashing
 * and the text form all cover these four fields.
 */
package unnamed;

import java.util.Objects;

public final class BlockedUser {
    public static final int $stable = 0;
    private final String uid;
    private final String level;
    private final String label;
    private final long atMillis;

    /**
     * The no-argument form gives time 0, empty uid and label, and level "edit".
     */
    public BlockedUser() {
        this(0L, "", "edit", "");
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getUid() {
        return this.uid;
    }

    /**
     * Two instances are equal only when uid, level, label and time all match, with null strings
     * compared through Objects.equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlockedUser)) {
            return false;
        }
        BlockedUser other2 = (BlockedUser) other;
        if (!Objects.equals(this.uid, other2.uid)) {
            return false;
        }
        if (!Objects.equals(this.level, other2.level)) {
            return false;
        }
        if (Objects.equals(this.label, other2.label)) {
            return this.atMillis == other2.atMillis;
        }
        return false;
    }

    /**
     * uid must be non-null here, because its hashCode is called directly, unlike equals, which
     * accepts null.
     */
    @Override
    public final int hashCode() {
        return Long.hashCode(this.atMillis) + HashUtils.combine(HashUtils.combine(this.uid.hashCode() * 31, 31, this.level), 31, this.label);
    }

    @Override
    public final String toString() {
        String str = this.uid;
        String str2 = this.level;
        String str3 = this.label;
        long j = this.atMillis;
        StringBuilder sbConcatWith = CommonUtils.concatWith("BlockedUser(uid=", str, ", level=", str2, ", label=");
        sbConcatWith.append(str3);
        sbConcatWith.append(", atMillis=");
        sbConcatWith.append(j);
        sbConcatWith.append(")");
        return sbConcatWith.toString();
    }

    /**
     * The time comes first in the parameter list, although it is the last field.
     */
    public BlockedUser(long atMillis, String uid, String level, String label) {
        this.uid = uid;
        this.level = level;
        this.label = label;
        this.atMillis = atMillis;
    }
}
