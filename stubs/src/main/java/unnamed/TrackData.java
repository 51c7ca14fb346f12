// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackData {
    public int count;
    public Object distance;
    public int extent;
    public boolean snapped;
    public boolean truncated;
    public int findIndex(int i) { return 0; }
    public int indexAt(int i, boolean flag) { return 0; }
    public int timeAt(int i) { return 0; }
}
