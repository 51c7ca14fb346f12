package unnamed;

/** A trail record near the projected route, with the route distance at the nearest route point. */
public final class NearestHit {
    public final TrailRecord record;
    public final Object distance;

    public NearestHit(TrailRecord trailRecord, Object object) {
        this.record = trailRecord;
        this.distance = object;
    }
}
