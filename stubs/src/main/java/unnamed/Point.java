// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Point {
    public Point(double d, double d2, double d3) {}
    public Point(double d, double d2, float f) {}
}
