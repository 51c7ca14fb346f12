// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SessionStats {
    public double distanceMeters;
    public int endMillis;
    public float maxSpeedMps;
    public long movingMillis;
    public int startMillis;
    public boolean timed;
}
