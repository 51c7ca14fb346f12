package unnamed;

/**
 * What the map view reports after a position fix: distance done along the route, route length,
 * elevation, time done and time left (NaN where unknown), distance to the route, and whether the
 * position counts as on the route.
 */
public final class StatsSnapshot {
    public final float distanceDone;
    public final float length;
    public final float elevation;
    public final float timeDone;
    public final float timeLeft;
    public final float distanceToRoute;
    public final boolean onRoute;

    public StatsSnapshot(float distanceDone, float length, float elevation, float timeDone, float timeLeft, float distanceToRoute, boolean onRoute) {
        this.distanceDone = distanceDone;
        this.length = length;
        this.elevation = elevation;
        this.timeDone = timeDone;
        this.timeLeft = timeLeft;
        this.distanceToRoute = distanceToRoute;
        this.onRoute = onRoute;
    }
}
