// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackPoints {
    public TrackPoints(double[] doubles, double[] doubles2, double[] doubles3) {}
}
