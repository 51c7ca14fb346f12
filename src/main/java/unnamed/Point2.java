package unnamed;

/**
 * Three values as one: latitude, longitude and a label, id or accuracy (a marker, a fix, a hit
 * position with its id, or an interpolated track position with its index).
 */
public final class Point2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /** The same values under the names the track code reads. */
    public final Object lat;
    public final Object lng;
    public final Object index;

    public Point2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.lat = first;
        this.lng = second;
        this.index = third;
    }
}
