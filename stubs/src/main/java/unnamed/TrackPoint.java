// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackPoint {
    public double elevation;
    public double latitude;
    public double longitude;
    public long time;
    public Object timeMs;
    public long timestamp;
    public TrackPoint(double d, double d2, double d3, long l) {}
}
