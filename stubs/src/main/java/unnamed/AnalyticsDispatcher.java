// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnalyticsDispatcher {
    public MediaPeriodTracker periodTracker;
    public PlaybackEventTime generateEventTime(MediaPeriodKey mediaPeriodKey) { return null; }
    public void sendEvent(PlaybackEventTime playbackEventTime, int i, BandwidthEventDispatch bandwidthEventDispatch) {}
}
