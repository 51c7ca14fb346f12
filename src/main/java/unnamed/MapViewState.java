package unnamed;

/** The last map view the page reported: latitude, longitude and zoom (also girocalendar_boot.map_view). */
public final class MapViewState {
    public static volatile Point2 savedCenter;
}
