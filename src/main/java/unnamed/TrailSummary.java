package unnamed;

/** A trail entry with its distance, shown on a summary card. */
public final class TrailSummary {
    public float distance;
    public TrailEntry entry;
}
