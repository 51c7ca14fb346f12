// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxFormat {
    public static Object formatDistance(double d) { return null; }
}
