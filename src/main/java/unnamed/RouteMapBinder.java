package unnamed;

/** What the map view's effect hands back to be disposed; holds the view. */
public final class RouteMapBinder {
    public final RouteMapView view;
    public final int kind;

    public RouteMapBinder(RouteMapView view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
