// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Path;

public class PathBuilder_toPathResult {
    public Path path;
}
