// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CoordinatesUtils {
    public static CoordinatesUtils_findRootResult findRoot(LayoutCoordinator layoutCoordinator) { return null; }
}
