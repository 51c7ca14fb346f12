package unnamed;

/** A track's geometry on the map: its point count and its alignment against another geometry. */
public class Geometry {
    public long alignTo(Geometry other, long offset) {
        return 0L;
    }

    public int size() {
        return 0;
    }
}
