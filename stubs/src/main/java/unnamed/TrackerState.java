// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.location.Location;

public class TrackerState {
    public Location anchorLocation;
    public long anchorTime;
    public float distance;
    public long lastFixTime;
    public Location lastLocation;
    public int lastTime;
    public boolean moving;
    public long movingStart;
    public long movingTime;
    public ListenerLock speeds;
    public int topSpeed;
}
