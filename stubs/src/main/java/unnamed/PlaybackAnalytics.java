// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlaybackAnalytics {
    public PlaybackPlayer player;
    public PeriodQueueTracker queueTracker;
}
