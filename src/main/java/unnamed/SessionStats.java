package unnamed;

/**
 * Totals of a navigation session for its summary: distance, start and end time, moving time and
 * top speed.
 */
public final class SessionStats {
    public double distanceMeters;
    public int endMillis;
    public float maxSpeedMps;
    public long movingMillis;
    public int startMillis;
    public boolean timed;
}
