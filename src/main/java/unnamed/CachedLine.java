package unnamed;

/** A trail line projected to the map's planar coordinates, with its label, color and bounds. */
public final class CachedLine {
    public final String label;
    public final int color;
    public final float[] xs;
    public final float[] ys;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;

    public CachedLine(Object label, Object color, float[] xs, float[] ys, float minX, float minY, float maxX, float maxY) {
        this.label = label != null ? label.toString() : null;
        this.color = color instanceof Number ? ((Number) color).intValue() : 0;
        this.xs = xs;
        this.ys = ys;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
    }
}
