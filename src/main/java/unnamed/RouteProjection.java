package unnamed;

/**
 * A route projected onto the screen: count points at xs/ys with their distances along the route.
 * projectX and projectY would place a longitude and a latitude in that frame; the projection's
 * bounds are not in the code, so they give 0.
 */
public final class RouteProjection {
    public int count;
    public Object[] distances;
    public float[] xs;
    public float[] ys;

    public float projectX(Object object) {
        return 0;
    }

    public float projectY(Object object) {
        return 0;
    }
}
