// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackRecorder_recentAltitudes {
    public int count;
    public void addLast(double d) {}
    public void removeFirst() {}
}
