// Stand-in for a trail line on the map: label, color and its points as longitudes (xs) and latitudes (ys).
package unnamed;

public class TrailLine {
    public Object color;
    public Object label;
    public double[] xs;
    public double[] ys;
}
