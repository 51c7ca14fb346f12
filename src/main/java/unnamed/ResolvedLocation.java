package unnamed;

/**
 * A meeting point link with the coordinates found for it (null when none were found).
 */
public final class ResolvedLocation {
    public final String url;
    public final Double lat;
    public final Double lng;

    public ResolvedLocation(String url, Object lat, Object lng) {
        this.url = url;
        this.lat = (Double) lat;
        this.lng = (Double) lng;
    }
}
