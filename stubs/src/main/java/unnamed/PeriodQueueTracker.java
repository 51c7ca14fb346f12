// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PeriodQueueTracker {
    public Object currentPeriod;
    public Object period;
    public MediaPeriodKey playingPeriod;
    public Object queue;
    public MediaPeriodKey readingPeriod;
    public static Object findCurrentPeriod(PlaybackPlayer playbackPlayer, SegmentList segmentList, MediaPeriodKey mediaPeriodKey, PeriodInfo periodInfo) { return null; }
    public void updateTimelines(Object object) {}
}
