// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GpxStats {
    public double avgSpeed;
    public double distance;
    public long duration;
    public Object gain;
    public Object loss;
    public double maxElevation;
    public double minElevation;
}
