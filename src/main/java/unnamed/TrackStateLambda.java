package unnamed;

/**
 * The track details' action: holds the track with the details' shown flag and count.
 */
public final class TrackStateLambda implements ub2 {
    private final Track track;
    private final MutableState shown;
    private final MutableState count;

    public TrackStateLambda(Track track, MutableState shown, MutableState count, int kind) {
        this.track = track;
        this.shown = shown;
        this.count = count;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
