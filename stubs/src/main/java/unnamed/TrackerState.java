// Stand-in for the ride tracker state LocationTracker2 updates (job J30): last fix, distance, moving time, top speed.
package unnamed;

import android.location.Location;

public class TrackerState {
    public Location anchorLocation;
    public long anchorTime;
    public float distance;
    public long lastFixTime;
    public Location lastLocation;
    public long lastTime;
    public boolean moving;
    public long movingStart;
    public long movingTime;
    public ListenerLock speeds;
    public float topSpeed;
}
