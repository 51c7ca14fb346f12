// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class PathBuilder {
    public static PathBuilder_toPathResult toPath(List list, PathOptions pathOptions) { return null; }
}
