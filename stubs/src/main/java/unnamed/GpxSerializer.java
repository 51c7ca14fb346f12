// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxSerializer {
    public static String toGpx(TrackRecord trackRecord) { return null; }
}
