package unnamed;

/**
 * The map screen's track composables: the summary row and the details panel.
 */
public final class TrackViews {
    public static void TrackDetails(Track track, Action onCount, TrackStateLambda onTrack, ZeroArgFunction onClose, Object modifier, Object composer, int changed) {
    }

    public static void TrackSummary(Track track, StateLambda onCount, ZeroArgFunction onReady, ZeroArgFunction onTrack, Object composer, int changed) {
    }
}
