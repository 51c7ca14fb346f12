package unnamed;

/** One recorded or read GPS fix: position, elevation (NaN when unknown) and time in ms (0 when unknown). */
public final class TrackPoint {
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final long timestamp;
    // The same time, under the other names the callers read it by.
    public final long time;
    public final long timeMs;

    public TrackPoint(double latitude, double longitude, double elevation, long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.timestamp = timestamp;
        this.time = timestamp;
        this.timeMs = timestamp;
    }
}
