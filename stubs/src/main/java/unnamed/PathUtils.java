// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Path;
import java.util.List;

public class PathUtils {
    public static PathHolder createPath() { return null; }
    public static Path.Direction toDirection(Object object) { return null; }
    public static void toPath(List list, PathWrapper pathWrapper) {}
}
