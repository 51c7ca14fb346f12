// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.time.Instant;

public class Track extends Geometry {
    public long id;
    public double lat;
    public double lng;
    public Instant time;
    public boolean isValid() { return false; }
}
