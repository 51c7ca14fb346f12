// Stand-in for a computed route: RouteData under a second name, with its turn angles and
// center (plain).
package unnamed;

public class RoutePath extends RouteData {
    public float[] angles;

    public RoutePath(double[] lats, double[] lons, Object extra) {
        super(lats, lons, extra);
    }

    public Object center() { return null; }
}
