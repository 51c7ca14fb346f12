package unnamed;

/** A theme's extra colours: secondary, accent, accent blended with a fixed colour, muted text and dim text. */
public final class ThemeAccents {
    public final long secondary;
    public final long accent;
    public final long blendedAccent;
    public final long mutedText;
    public final long dimText;

    public ThemeAccents(long l, long l2, long l3, long l4, long l5) {
        this.secondary = l;
        this.accent = l2;
        this.blendedAccent = l3;
        this.mutedText = l4;
        this.dimText = l5;
    }
}
