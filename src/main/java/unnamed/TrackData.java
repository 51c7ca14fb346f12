package unnamed;

/**
 * Two things under one name: a recorded track's data (its distance in metres and whether it was
 * snapped to roads), and the line data a text position is resolved against (line count, extent,
 * truncation and the index lookups).
 */
public final class TrackData {
    public double distance;
    public boolean snapped;

    public int count;
    public int extent;
    public boolean truncated;

    public int findIndex(int offset) {
        return 0;
    }

    public int indexAt(int line, boolean visibleEnd) {
        return 0;
    }

    public int timeAt(int line) {
        return 0;
    }
}
