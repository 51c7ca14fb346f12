package unnamed;

import android.location.Location;

/**
 * The ride tracker's running figures: the last fix, the distance, the moving time and the top
 * speed.
 */
public final class TrackerState {
    public Location anchorLocation;
    public long anchorTime;
    public float distance;
    public long lastFixTime;
    public Location lastLocation;
    public long lastTime;
    public boolean moving;
    public long movingStart;
    public long movingTime;
    public ListenerLock speeds = new ListenerLock();
    public float topSpeed;
}
