package unnamed;

/** A map point: latitude, longitude and a third value (accuracy in metres, or zoom for a view). */
public final class Point {
    public final double lat;
    public final double lon;
    public final double third;

    public Point(double lat, double lon, double third) {
        this.lat = lat;
        this.lon = lon;
        this.third = third;
    }

    public Point(double lat, double lon, float accuracy) {
        this(lat, lon, (double) accuracy);
    }
}
