package unnamed;

import java.time.Instant;

/**
 * One point of a recorded track: its id, position and time.
 */
public final class Track extends Geometry {
    public long id;
    public double lat;
    public double lng;
    public Instant time;

    /** True when the point has a time. */
    public boolean isValid() {
        return time != null;
    }
}
