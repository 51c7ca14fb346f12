// Stand-in for the map's ride-point loader (plain: no points).
package unnamed;

public class DelayedFlagUpdaterHelper {
    public static kotlin.Pair<Object, Object> loadPoints(double[] coordsA, double[] coordsB) {
        return new kotlin.Pair<>(null, null);
    }
}
