package unnamed;

/**
 * Progress along a navigated route: the distance in metres to the next point, when known.
 */
public final class RouteProgress {
    public float distance;
    public boolean hasDistance;
}
