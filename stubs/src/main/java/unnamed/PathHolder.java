// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public Path path;
    public RectF rect;
}
