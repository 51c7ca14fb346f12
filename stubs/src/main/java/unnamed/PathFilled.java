// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class PathFilled extends PathShape {
    public int fillType;
    public List points;
}
