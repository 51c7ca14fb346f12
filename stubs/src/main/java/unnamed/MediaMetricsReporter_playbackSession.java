// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

public class MediaMetricsReporter_playbackSession {
    public void reportNetworkEvent(NetworkEvent networkEvent) {}
    public void reportPlaybackErrorEvent(PlaybackErrorEvent playbackErrorEvent) {}
    public void reportPlaybackMetrics(PlaybackMetrics playbackMetrics) {}
    public void reportPlaybackStateEvent(PlaybackStateEvent playbackStateEvent) {}
    public void reportTrackChangeEvent(TrackChangeEvent trackChangeEvent) {}
}
