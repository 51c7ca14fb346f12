package unnamed;

/** A trail line on the map: label, colour and its points as longitudes (xs) and latitudes (ys). */
public class TrailLine {
    public Object color;
    public Object label;
    public double[] xs;
    public double[] ys;
}
