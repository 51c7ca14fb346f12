// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GeoFix {
    public GeoFix(double d, double d2, double d3) {}
}
