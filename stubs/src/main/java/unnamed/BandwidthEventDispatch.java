// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BandwidthEventDispatch {
    public BandwidthEventDispatch(PlaybackEventTime playbackEventTime, int i, long l, long l2) {}
}
