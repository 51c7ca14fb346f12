package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Simplifies a path to the given tolerance in metres and at most the given number of points.
 */
public final class PathSimplifier {
    public static List simplify(ArrayList points, double tolerance, int maxPoints) {
        return AppUtils2.simplifyToLimit(points, tolerance, maxPoints);
    }
}
