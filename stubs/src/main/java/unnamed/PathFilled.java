// Stand-in for Compose's VectorPath: its path nodes (points) and fill type (1 even-odd); plain.
package unnamed;

import java.util.List;

public class PathFilled extends PathShape {
    public int fillType;
    public List points;
}
