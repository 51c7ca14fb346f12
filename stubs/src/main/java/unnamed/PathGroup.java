// Stand-in for Compose's VectorGroup: iterates over its child nodes (none here).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PathGroup extends PathShape implements Iterable<PathShape> {
    public final List<PathShape> children = new ArrayList<>();
    @Override
    public Iterator<PathShape> iterator() { return children.iterator(); }
}
