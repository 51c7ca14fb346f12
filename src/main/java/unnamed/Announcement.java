/*
 * Immutable record of an announcement: id, title, text, creation time in milliseconds and an
 * optional sortOrder. equals and hashCode both cover all five fields in the same order. toString
 * lists them by name. The no-argument constructor gives empty strings, time 0 and a null
 * sortOrder.
 */
package unnamed;

import java.util.Objects;

public final class Announcement {
    public static final int $stable;
    private final String id;
    private final String title;
    private final String text;
    private final long createdAtMillis;
    private final Long sortOrder;

    public Announcement(String id, String title, String text, long createdAtMillis, Long sortOrder) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.createdAtMillis = createdAtMillis;
        this.sortOrder = sortOrder;
    }

    public final long getCreatedAtMillis() {
        return this.createdAtMillis;
    }

    public final String getId() {
        return this.id;
    }

    public final Long getSortOrder() {
        return this.sortOrder;
    }

    public final String getText() {
        return this.text;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) other;
        // Fields are compared through Objects.equals, so null fields compare equal to null.
        if (!Objects.equals(id, announcement.id)) {
            return false;
        }
        if (!Objects.equals(title, announcement.title)) {
            return false;
        }
        if (!Objects.equals(text, announcement.text)) {
            return false;
        }
        if (createdAtMillis != announcement.createdAtMillis) {
            return false;
        }
        if (!Objects.equals(sortOrder, announcement.sortOrder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with the usual multiply-by-31 step
        // between each one.
        int result = ((((id.hashCode() * 31) + title.hashCode()) * 31) + text.hashCode()) * 31;
        long j = createdAtMillis;
        // The long is reduced to an int by XORing its high and low halves. For example, 4294967297
        // (2^32 + 1) XOR 1 gives 2^32, whose int cast is 0.
        int i = (result + ((int) (j ^ (j >>> 32)))) * 31;
        Long l = sortOrder;
        // A null sortOrder adds 0, so it hashes differently from most non-null values.
        return i + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        String str = id;
        String str2 = title;
        String str3 = text;
        long j = createdAtMillis;
        Long l = sortOrder;
        // Output has the form Announcement(id=a, title=b, text=c, createdAtMillis=0,
        // sortOrder=null).
        StringBuilder sb = new StringBuilder("Announcement(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", text=");
        sb.append(str3);
        sb.append(", createdAtMillis=");
        sb.append(j);
        sb.append(", sortOrder=");
        sb.append(l);
        sb.append(")");
        return sb.toString();
    }

    public Announcement() {
        this("", "", "", 0L, null);
    }

    static {
        $stable = 0;
    }
}
