package unnamed;

/** A trail line on the map (a trail's geometry): label, colour and its points as longitudes (xs) and latitudes (ys). */
public class TrailLine implements TrailGeometry {
    public Object color;
    public Object label;
    public double[] xs;
    public double[] ys;
}
