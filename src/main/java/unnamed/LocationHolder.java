package unnamed;

/** The last map view the page reported, or null. */
public final class LocationHolder {
    public static GeoFix current;

    private LocationHolder() {
    }
}
