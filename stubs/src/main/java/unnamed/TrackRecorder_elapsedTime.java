// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackRecorder_elapsedTime {
    public long get() { return 0; }
    public void set(Object object) {}
}
