package unnamed;

/** A report near the route, with the route distance at its nearest route point, shown on a hazard card. */
public final class TrailSummary {
    public final float distance;
    public final TrailEntry entry;

    public TrailSummary(NearestHit hit) {
        this.distance = ((Number) hit.distance).floatValue();
        this.entry = new TrailEntry(hit.record);
    }
}
