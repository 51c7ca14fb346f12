// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RouteProjection {
    public int count;
    public Object[] distances;
    public float[] xs;
    public float[] ys;
    public float projectX(Object object) { return 0; }
    public float projectY(Object object) { return 0; }
}
