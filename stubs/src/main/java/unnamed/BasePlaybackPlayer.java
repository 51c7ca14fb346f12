// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BasePlaybackPlayer extends PlaybackPlayer {
    public Object getTimeline() { return null; }
}
