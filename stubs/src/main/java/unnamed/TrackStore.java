// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrackStore {
    public static TrackStore_trackNameResult trackName;
    public static void setTrack(Object object) {}
}
