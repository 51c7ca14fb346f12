// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class RouteData {
    public int count;
    public float[] distances;
    public float[] elevations;
    public float metersPerUnit;
    public double originLat;
    public float originLon;
    public float[] times;
    public List turns;
    public float[] xs;
    public float[] ys;
    public RouteData(double[] doubles, double[] doubles2, Object object) {}
    public float bearing(int i, Object object) { return 0; }
    public float length() { return 0; }
    public float projectX(Object object) { return 0; }
    public float projectY(Object object) { return 0; }
}
