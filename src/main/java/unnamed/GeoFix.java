package unnamed;

/** A map view the page reported: latitude, longitude and zoom. */
public final class GeoFix {
    public final double lat;
    public final double lng;
    public final double zoom;

    public GeoFix(double lat, double lng, double zoom) {
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
    }
}
