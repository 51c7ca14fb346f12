package unnamed;

import java.util.ArrayList;
import java.util.List;

// A route as plane coordinates in meters around its first point, with the cumulative distance
// of every point and the turns along it.
public class RouteData {
    // Meters per degree of latitude.
    public static final double METERS_PER_DEGREE = 111_132.0;

    public int count;
    public float[] distances;
    public float[] elevations;
    // Meters per degree of longitude at the origin.
    public float metersPerUnit;
    public double originLat;
    public double originLon;
    public float[] times;
    public List<Turn> turns;
    // x grows to the east, y to the south.
    public float[] xs;
    public float[] ys;

    public RouteData(double[] lats, double[] lons, Object elevations) {
        count = lats.length;
        originLat = count > 0 ? lats[0] : 0.0;
        originLon = count > 0 ? lons[0] : 0.0;
        metersPerUnit = (float) (METERS_PER_DEGREE * Math.cos(Math.toRadians(originLat)));
        xs = new float[count];
        ys = new float[count];
        distances = new float[count];
        for (int i = 0; i < count; i++) {
            xs[i] = projectX(lons[i]);
            ys[i] = projectY(lats[i]);
            if (i > 0) {
                distances[i] = distances[i - 1] + (float) Math.hypot(xs[i] - xs[i - 1], ys[i] - ys[i - 1]);
            }
        }
        if (elevations instanceof double[]) {
            double[] e = (double[]) elevations;
            this.elevations = new float[count];
            for (int i = 0; i < count && i < e.length; i++) this.elevations[i] = (float) e[i];
        } else if (elevations instanceof float[]) {
            this.elevations = (float[]) elevations;
        }
        turns = findTurns();
    }

    // Compass bearing in degrees (0 north, 90 east) from point `from` to point `to`.
    public float bearing(int from, int to) {
        double dx = xs[to] - xs[from];
        double dy = ys[to] - ys[from];
        return (float) ((Math.toDegrees(Math.atan2(dx, -dy)) + 360.0) % 360.0);
    }

    public float length() {
        return count > 0 ? distances[count - 1] : 0f;
    }

    public float projectX(double lon) {
        return (float) ((lon - originLon) * metersPerUnit);
    }

    public float projectY(double lat) {
        return (float) ((originLat - lat) * METERS_PER_DEGREE);
    }

    // A change of heading of 20 degrees or more at a point is a turn; positive angles turn right.
    private List<Turn> findTurns() {
        ArrayList<Turn> found = new ArrayList<>();
        for (int i = 1; i + 1 < count; i++) {
            if (distances[i] == distances[i - 1] || distances[i + 1] == distances[i]) continue;
            float change = bearing(i, i + 1) - bearing(i - 1, i);
            while (change > 180f) change -= 360f;
            while (change <= -180f) change += 360f;
            if (Math.abs(change) >= 20f) {
                found.add(new Turn(found.size(), i, distances[i], change));
            }
        }
        return found;
    }
}
