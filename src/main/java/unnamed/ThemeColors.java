/*
 * Immutable holder of seven long colors. Equality compares each pair through PackedLongs.equal,
 * and the hash folds the fields together with HashUtils.combine.
 */
package unnamed;

// Seven packed color values
public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long onSurface;

    public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof ThemeColors)) return false;
        ThemeColors other = (ThemeColors) obj;
        // Fields are compared in a different order from the declaration (primary, background,
        // secondary, surface, tertiary, error, onSurface), and all seven must match.
        return PackedLongs.equal(this.primary, other.primary) && PackedLongs.equal(this.background, other.background) && PackedLongs.equal(this.secondary, other.secondary) && PackedLongs.equal(this.surface, other.surface) && PackedLongs.equal(this.tertiary, other.tertiary) && PackedLongs.equal(this.error, other.error) && PackedLongs.equal(this.onSurface, other.onSurface);
    }

    @Override
    public final int hashCode() {
        // Starts from primary's hash times 31, then folds in background, secondary, surface,
        // tertiary and error in that order with multiplier 31, and finally adds onSurface's hash.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(primary) * 31, 31, background), 31, secondary), 31, surface), 31, tertiary), 31, error);
        return Long.hashCode(onSurface) + hash;
    }
}
