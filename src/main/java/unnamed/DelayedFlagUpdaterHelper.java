package unnamed;

/** The map's ride points: the bounds of a track given as latitudes and longitudes. */
public final class DelayedFlagUpdaterHelper {
    /**
     * The south-west and north-east corners of the track, each a (latitude, longitude) pair; a
     * track without points has neither.
     */
    public static kotlin.Pair<Object, Object> loadPoints(double[] lats, double[] lons) {
        if (lats.length == 0) return new kotlin.Pair<>(null, null);
        double south = 90, west = 180, north = -90, east = -180;
        for (int i = 0; i < lats.length; i++) {
            south = Math.min(south, lats[i]);
            north = Math.max(north, lats[i]);
            west = Math.min(west, lons[i]);
            east = Math.max(east, lons[i]);
        }
        return new kotlin.Pair<>(new Field2(south, west), new Field2(north, east));
    }
}
