/*
 * Holds one calendar record as twelve final fields. The constructor sets them and getters read
 * them, and equals, hashCode and toString each cover all twelve. The no-argument constructor gives
 * a blank instance. The list and map arguments are stored as the same references, not copied, so
 * later changes to the caller's collections show through getEditors and getEditorLabels.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A ride calendar with its share code, owner, editors and logo.
 */
public final class RideCalendar {
    /**
     * hashCode calls code.hashCode() directly, unlike most string fields, so code must be non-null
     * before the object is hashed.
     */
    private final String code;
    private final String name;
    private final String description;
    private final String ownerUid;
    private final String ownerEmail;
    /**
     * This is the only field that the no-argument constructor sets to something other than empty
     * or zero; there it is true.
     */
    private final boolean listed;
    /**
     * Like code, this field is hashed with a direct call, so it must be non-null for hashCode.
     */
    private final List<String> editors;
    /**
     * Also hashed directly, so it must be non-null for hashCode. Map equality compares entries,
     * not insertion order.
     */
    private final Map<String, String> editorLabels;
    private final long createdAtMillis;
    private final String logoColor;
    private final String logoData;
    private final long openCount;

    public RideCalendar(String code, String name, String description, String ownerUid, String ownerEmail,
            boolean listed, List<String> editors, Map<String, String> editorLabels, long createdAtMillis,
            String logoColor, String logoData, long openCount) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.ownerUid = ownerUid;
        this.ownerEmail = ownerEmail;
        this.listed = listed;
        this.editors = editors;
        this.editorLabels = editorLabels;
        this.createdAtMillis = createdAtMillis;
        this.logoColor = logoColor;
        this.logoData = logoData;
        this.openCount = openCount;
    }

    /**
     * Fills every string with an empty string and both longs with 0, sets listed to true, and uses
     * the shared empty list and map from Collections.
     */
    public RideCalendar() {
        this("", "", "", "", "", true, Collections.emptyList(), Collections.emptyMap(), 0L, "", "", 0L);
    }

    public final String getCode() {
        return code;
    }

    public final long getCreatedAtMillis() {
        return createdAtMillis;
    }

    public final String getDescription() {
        return description;
    }

    public final Map<String, String> getEditorLabels() {
        return editorLabels;
    }

    public final List<String> getEditors() {
        return editors;
    }

    public final boolean getListed() {
        return listed;
    }

    public final String getLogoColor() {
        return logoColor;
    }

    public final String getLogoData() {
        return logoData;
    }

    public final String getName() {
        return name;
    }

    public final long getOpenCount() {
        return openCount;
    }

    public final String getOwnerEmail() {
        return ownerEmail;
    }

    public final String getOwnerUid() {
        return ownerUid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideCalendar)) {
            return false;
        }
        RideCalendar other = (RideCalendar) o;
        // Strings and collections are compared with Objects.equals, so two nulls match. Primitives
        // use ==. Lists match only with the same elements in the same order, so editors [a, b] and
        // [b, a] are unequal.
        return Objects.equals(code, other.code)
                && Objects.equals(name, other.name)
                && Objects.equals(description, other.description)
                && Objects.equals(ownerUid, other.ownerUid)
                && Objects.equals(ownerEmail, other.ownerEmail)
                && listed == other.listed
                && Objects.equals(editors, other.editors)
                && Objects.equals(editorLabels, other.editorLabels)
                && createdAtMillis == other.createdAtMillis
                && Objects.equals(logoColor, other.logoColor)
                && Objects.equals(logoData, other.logoData)
                && openCount == other.openCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, each step computing result = 31 * result +
        // fieldHash, so equal objects get equal hashes. Intermediate values may overflow and
        // simply wrap around.
        int result = code.hashCode();
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(ownerUid);
        result = 31 * result + Objects.hashCode(ownerEmail);
        // Boolean.hashCode is 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(listed);
        result = 31 * result + editors.hashCode();
        result = 31 * result + editorLabels.hashCode();
        // Long.hashCode is (int) (v ^ (v >>> 32)). For 0 it gives 0, and for 1000 it gives 1000,
        // because the upper half is zero.
        result = 31 * result + Long.hashCode(createdAtMillis);
        result = 31 * result + Objects.hashCode(logoColor);
        result = 31 * result + Objects.hashCode(logoData);
        result = 31 * result + Long.hashCode(openCount);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including ownerEmail and the full logoData string, in field order.
        return "RideCalendar(code=" + code + ", name=" + name + ", description=" + description
                + ", ownerUid=" + ownerUid + ", ownerEmail=" + ownerEmail + ", listed=" + listed
                + ", editors=" + editors + ", editorLabels=" + editorLabels
                + ", createdAtMillis=" + createdAtMillis + ", logoColor=" + logoColor
                + ", logoData=" + logoData + ", openCount=" + openCount + ")";
    }
}
