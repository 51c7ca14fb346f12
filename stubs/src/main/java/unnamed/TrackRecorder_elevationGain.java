// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackRecorder_elevationGain {
    public double get() { return 0; }
    public Object getValue() { return null; }
    public void set(Object object) {}
}
