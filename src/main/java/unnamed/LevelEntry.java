package unnamed;

/**
 * A trail difficulty level: its key (s0 to s5), its label, its fill and text colours and whether
 * it is the last level.
 */
public final class LevelEntry implements TrailLevel {
    public final String key;
    public final String label;
    public final long color;
    public final Object textColor;
    public final boolean last;

    public LevelEntry(String key, String label, long color, Object textColor, boolean last) {
        this.key = key;
        this.label = label;
        this.color = color;
        this.textColor = textColor;
        this.last = last;
    }

    public LevelEntry(String key, String label, long color, long textColor, boolean last) {
        this(key, label, color, (Object) textColor, last);
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getLabel() {
        return label;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public Object getTextColor() {
        return textColor;
    }
}
